/**
 * Holds one integer literal; setValue parses decimal text and throws NumberFormatException on text
 * that Integer.parseInt rejects.
 */
public class ASTIntNode extends SimpleNode {
  public int value;

  public ASTIntNode(int id) {
    super(id);
  }

  public ASTIntNode(drawphase1 p, int id) {
    super(p, id);
  }

  public void setValue(String i) {
    value = Integer.parseInt(i);
  }

  public int getValue() {
    return value;
  }
}
