/**
 * Wraps the drawing in an svg root element: children 0 and 1 give its width and height, and the
 * markup generated by child 2 fills the body.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }
  
  public String generate() {
    String temp = new String();
    temp += "<" + "svg ";
    temp += " width=" + "\"" + ((ASTIntNode) jjtGetChild(0)).getValue() + "\"";
    temp += " height=" + "\"" + ((ASTIntNode) jjtGetChild(1)).getValue() + "\"";
    temp += ">" + "\n";
    temp += ((SimpleNode) jjtGetChild(2)).generate();
    temp += "</" + "svg" + ">";
    return temp;
  }
}
