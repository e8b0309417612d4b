/**
 * Emits one SVG text element: integer children 0 to 2 give x, y and font size, and child 3 holds
 * the text, which drawText unquotes and escapes.
 */
public class ASTTextNode extends SimpleNode {
  public ASTTextNode(int id) {
    super(id);
  }

  public ASTTextNode(drawphase1 p, int id) {
    super(p, id);
  }
  
  public String generate() {
    String temp = new String();
    int x = ((ASTIntNode) jjtGetChild(0)).getValue();
    int y = ((ASTIntNode) jjtGetChild(1)).getValue();
    int size = ((ASTIntNode) jjtGetChild(2)).getValue();
    String s = ((ASTStringNode) jjtGetChild(3)).getValue();
    temp += drawText(x, y, size, s);
    return temp;
  }
}
