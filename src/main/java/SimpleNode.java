/**
 * Base tree node that stores a parent, a growable child array and a numeric kind id, and supplies
 * the SVG string builders that subclasses call. Subclasses override generate to read their
 * children and build markup with drawLine, drawRectangle, drawEllipse and drawText. Output comes
 * from the root's generate, which recurses through the generate calls of its children. dump prints
 * the tree, adding one space of indent for each level.
 */
public class SimpleNode implements Node {

  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  /**
   * When i is past the end, the array grows to exactly i+1 slots and keeps the existing children;
   * adding index 3 to an empty node leaves slots 0 to 2 null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  /**
   * Counts array slots, so null gaps left by out-of-order adds are included.
   */
  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public String toString() {
    // The id must be a valid index into the drawphase1TreeConstants.jjtNodeName table.
    return drawphase1TreeConstants.jjtNodeName[id];
  }

  public String toString(String prefix) {
    return prefix + toString();
  }

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode) children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

  /**
   * Reached by node kinds that do not override generate, such as ASTIntNode and ASTStringNode,
   * which only their parents read.
   */
  public String generate() {
    throw new Error();
  }
  
   public String drawLine(int x1, int y1, int x2, int y2) {
    String temp = new String();
    temp += "<" + "line ";
    temp += " x1=" + "\"" + x1 + "\"";
    temp += " y1=" + "\"" + y1 + "\"";
    temp += " x2=" + "\"" + x2 + "\"";
    temp += " y2=" + "\"" + y2 + "\"";
    temp += " stroke=\"black\"";
    temp += " stroke-width=\"" + 3 + "\"";
    temp += "/>";
    temp += "\n";
    return temp;
  }

  /**
   * Traces (x1,y1) to (x2,y1) to (x2,y2) to (x1,y2) and back, so either corner order gives the
   * same outline.
   */
  public String drawRectangle(int x1, int y1, int x2, int y2) {
    String temp = new String();
    temp += drawLine(x1, y1, x2, y1);
    temp += drawLine(x2, y1, x2, y2);
    temp += drawLine(x2, y2, x1, y2);
    temp += drawLine(x1, y2, x1, y1);
    return temp;
  }
  
  public String drawEllipse(int x1, int y1, int x2, int y2) {
    String temp = new String();
    temp += "<" + "ellipse ";
    // Integer division truncates, so corners 10 and 25 give cx 17 and rx 7. The corners may come in
    // any order, so the radii are half the distance between them.
    temp += " cx=" + "\"" + (x1 + x2) / 2 + "\"";
    temp += " cy=" + "\"" + (y1 + y2) / 2 + "\"";
    temp += " rx=" + "\"" + Math.abs(x2 - x1) / 2 + "\"";
    temp += " ry=" + "\"" + Math.abs(y2 - y1) / 2 + "\"";
    temp += " fill=" + "\"" + "none" + "\"";
    temp += " stroke=\"black" + "\"";
    temp += " stroke-width=\"3\"";
    temp += "/>";
    temp += "\n";
    return temp;
  }

  public String drawText(int x, int y, int font, String s) {
    String temp = new String();
    temp += "<" + "text ";
    temp += " x=" + "\"" + x + "\"";
    temp += " y=" + "\"" + y + "\"";
    temp += " font-size=" + "\"" + font + "\"";
    temp += " fill=" + "\"" + "none" + "\"";
    temp += " stroke=\"black" + "\"";
    temp += " stroke-width=\"3\"";
    temp += ">";
    // strip the surrounding quotes of the literal and escape markup characters
    temp += s.substring(1,s.length()-1).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    temp += "<" + "/" + "text" + ">";
    temp += "\n";
    return temp;
  }
}
