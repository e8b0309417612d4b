/**
 * Emits one SVG line from four integer children, read in order as start x, start y, end x and end
 * y.
 */
public class ASTLineNode extends SimpleNode {
  public ASTLineNode(int id) {
    super(id);
  }

  public ASTLineNode(drawphase1 p, int id) {
    super(p, id);
  }
  
  public String generate() {
    String temp = new String();
    temp += drawLine(((ASTIntNode) jjtGetChild(0)).getValue(),((ASTIntNode) jjtGetChild(1)).getValue(),((ASTIntNode) jjtGetChild(2)).getValue(),((ASTIntNode) jjtGetChild(3)).getValue());
    return temp;
  }
}
