/**
 * Reads four integer children as opposite corners x1, y1, x2, y2 of a bounding box and emits one
 * SVG ellipse fitted inside that box through drawEllipse.
 */
public class ASTEllipseNode extends SimpleNode {
  public ASTEllipseNode(int id) {
    super(id);
  }

  public ASTEllipseNode(drawphase1 p, int id) {
    super(p, id);
  }
  
  public String generate() {
    String temp = new String();
    int x1 = ((ASTIntNode) jjtGetChild(0)).getValue();
    int y1 = ((ASTIntNode) jjtGetChild(1)).getValue();
    int x2 = ((ASTIntNode) jjtGetChild(2)).getValue();
    int y2 = ((ASTIntNode) jjtGetChild(3)).getValue();
    temp += drawEllipse(x1, y1, x2, y2);
    return temp;
  }
}
