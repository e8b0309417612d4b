/**
 * Concatenates each child's generate output in child order; with no children the result is an
 * empty string.
 */
public class ASTBlockNode extends SimpleNode {
  public ASTBlockNode(int id) {
    super(id);
  }

  public ASTBlockNode(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
    String temp = new String();
    for (int i = 0; i < jjtGetNumChildren(); i++) {
      temp += ((SimpleNode) jjtGetChild(i)).generate();
    }
    return temp;
  }
}
