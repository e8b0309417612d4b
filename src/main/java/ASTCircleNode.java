/**
 * Draws a circle from three integer children x1, y1 and x2 by giving drawEllipse a square box
 * whose height equals its width.
 */
public class ASTCircleNode extends SimpleNode {
  public ASTCircleNode(int id) {
    super(id);
  }

  public ASTCircleNode(drawphase1 p, int id) {
    super(p, id);
  }
  
  public String generate() {
    String temp = new String();
    int x1 = ((ASTIntNode) jjtGetChild(0)).getValue();
    int y1 = ((ASTIntNode) jjtGetChild(1)).getValue();
    int x2 = ((ASTIntNode) jjtGetChild(2)).getValue();
    // For 10, 20, 30 the box ends at y 40, so the radius is 10.
    temp += drawEllipse(x1, y1, x2, y1 + (x2 - x1));
    return temp;
  }
}
