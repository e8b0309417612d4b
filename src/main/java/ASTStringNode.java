/**
 * Holds raw string text for ASTTextNode; getValue returns null until setValue has been called.
 */
public class ASTStringNode extends SimpleNode {
  private String value;

  public ASTStringNode(int id) {
    super(id);
  }

  public ASTStringNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void setValue(String s) {
    value = s;
  }

  public String getValue() {
    return value;
  }
}
