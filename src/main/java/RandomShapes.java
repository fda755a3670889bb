/*
 * Paints ten randomly chosen ovals or rectangles, each with a random position, size and color, so
 * every repaint draws a new picture.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

import javax.swing.JPanel;

public class RandomShapes extends JPanel {
	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (int i = 0; i < 10; i++) {
			Random rKind = new Random();
			Random rPosition = new Random();
			Random rColor = new Random();
			
			final int FRAME_WIDTH = getWidth();
			final int FRAME_HEIGHT = getHeight();
			// Random bounds must stay positive; nothing to draw on a collapsed panel
			if (FRAME_WIDTH < 2 || FRAME_HEIGHT < 2) {
				return;
			}
			
			int kind = rKind.nextInt(2);
			int x = rPosition.nextInt(FRAME_WIDTH);
			int y = rPosition.nextInt(FRAME_HEIGHT);
			// On a 2-pixel panel FRAME_WIDTH/2 is 1, the smallest bound nextInt accepts, so w is
			// 0; the check above keeps bounds from reaching zero.
			int w = rPosition.nextInt(FRAME_WIDTH/2);
			int h = rPosition.nextInt(FRAME_HEIGHT/2);
			
			int R = rColor.nextInt(256);
			int G = rColor.nextInt(256);
			int B = rColor.nextInt(256);
			Color randomColor = new Color(R, G, B);
			
			g.setColor(randomColor);
			if (kind == 0) {
				g.fillOval(x, y, w, h);
			} else {
				g.fillRect(x, y, w, h);
			}
		}
	}
}
