/**
 * Outlines a rectangle from two opposite corners given by four integer children, passing them to
 * drawRectangle, which emits four line elements.
 */
public class ASTRectangleNode extends SimpleNode {
  public ASTRectangleNode(int id) {
    super(id);
  }

  public ASTRectangleNode(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
    String temp = new String();
    int x1 = ((ASTIntNode) jjtGetChild(0)).getValue();
    int y1 = ((ASTIntNode) jjtGetChild(1)).getValue();
    int x2 = ((ASTIntNode) jjtGetChild(2)).getValue();
    int y2 = ((ASTIntNode) jjtGetChild(3)).getValue();
    temp += drawRectangle(x1, y1, x2, y2);
    return temp;
  }
}
