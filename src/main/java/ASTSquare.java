/**
 * Draws a square from x1, y1 and x2, with the bottom edge at y1 plus the width, so 10, 20, 30
 * gives corners (10,20) and (30,40).
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }
  
  public String generate() {
    String temp = new String();
    int x1 = ((ASTIntNode) jjtGetChild(0)).getValue();
    int y1 = ((ASTIntNode) jjtGetChild(1)).getValue();
    int x2 = ((ASTIntNode) jjtGetChild(2)).getValue();
    temp += drawRectangle(x1, y1, x2, y1 + (x2 - x1));
    return temp;
  }
}
