/*
 * Tests the RandomShapes panel and the RandomShapesTest launcher, both by opening the real window
 * and by painting the panel into off-screen images. The paint helper returns the image's pixels,
 * and colours counts the distinct values among them, so a count of one means a single uniform
 * fill.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.swing.JFrame;

import org.junit.Test;

public class RandomShapesJobsTest {
	@Test
	public void mainOpensFrameWithShapes() {
		RandomShapesTest.main(new String[0]);
		// Assumes the frame that main opened is the first one Frame.getFrames returns.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		try {
			assertTrue(frame.isShowing());
			assertEquals(800, frame.getWidth());
			assertEquals(600, frame.getHeight());
			assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
			assertTrue(frame.getContentPane().getComponent(0) instanceof RandomShapes);
		} finally {
			// Disposes the window even when an assertion fails, so it does not stay open.
			frame.dispose();
		}
	}

	@Test
	public void eachPaintDrawsNewShapes() {
		int[] first = paint(200, 100);
		assertTrue(colours(first) > 1);
		assertEquals(new RandomShapes().getBackground().getRGB(), first[0]);
		// Two paints at the same size must differ, which shows the shapes are regenerated on each
		// paint.
		assertFalse(Arrays.equals(first, paint(200, 100)));
	}

	@Test
	public void collapsedPanelDrawsNothing() {
		// A width or height of 1 is expected to leave the image one uniform colour.
		assertEquals(1, colours(paint(1, 100)));
		assertEquals(1, colours(paint(100, 1)));
	}

	private static int[] paint(int width, int height) {
		RandomShapes panel = new RandomShapes();
		panel.setSize(width, height);
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		panel.paint(image.getGraphics());
		// Reads every pixel row by row, using the width as the scanline stride.
		return image.getRGB(0, 0, width, height, null, 0, width);
	}

	private static long colours(int[] pixels) {
		return Arrays.stream(pixels).distinct().count();
	}
}
