/*
 * Shows the random shapes panel in an 800 by 600 window whose closing exits the program.
 */
import javax.swing.JFrame;

public class RandomShapesTest {
	public static void main(String[] args) {
		RandomShapes component = new RandomShapes();

		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(component);
		frame.setSize(800, 600);
		frame.setVisible(true);
	}
}
