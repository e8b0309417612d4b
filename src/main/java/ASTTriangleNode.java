/**
 * Outlines a triangle from six integer children read as three x, y points, emitting three line
 * elements.
 */
public class ASTTriangleNode extends SimpleNode {
  public ASTTriangleNode(int id) {
    super(id);
  }

  public ASTTriangleNode(drawphase1 p, int id) {
    super(p, id);
  }
  
  public String generate() {
    String temp = new String();
    int x1 = ((ASTIntNode) jjtGetChild(0)).getValue();
    int y1 = ((ASTIntNode) jjtGetChild(1)).getValue();
    int x2 = ((ASTIntNode) jjtGetChild(2)).getValue();
    int y2 = ((ASTIntNode) jjtGetChild(3)).getValue();
    int x3 = ((ASTIntNode) jjtGetChild(4)).getValue();
    int y3 = ((ASTIntNode) jjtGetChild(5)).getValue();
    temp += drawLine(x1, y1, x2, y2);
    temp += drawLine(x2, y2, x3, y3);
    // This edge returns to the first point and closes the outline; the order of these calls sets
    // the order of the lines in the output.
    temp += drawLine(x3, y3, x1, y1); 
    return temp;
  }
}
