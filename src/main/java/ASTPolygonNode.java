/**
 * Draws a closed outline through points stored among its children as flat x, y integer pairs, one
 * line between each pair of consecutive points.
 */
public class ASTPolygonNode extends SimpleNode {
  public ASTPolygonNode(int id) {
    super(id);
  }

  public ASTPolygonNode(drawphase1 p, int id) {
    super(p, id);
  }
  
  public String generate(){
  	String temp = new String();
  	int NoOfChildren = jjtGetNumChildren();
  	int i = 2;
  	while(i < NoOfChildren) {
  		// Each pass joins the point at children i-2 and i-1 to the point at i and i+1; six
  		// children give p0 to p1 and then p1 to p2.
  		temp += drawLine(((ASTIntNode) jjtGetChild(i-2)).getValue(),((ASTIntNode) jjtGetChild(i-1)).getValue(),((ASTIntNode) jjtGetChild(i)).getValue(),((ASTIntNode) jjtGetChild(i+1)).getValue());
  		i = i+2;
  	}
  	// close the polygon: last point back to the first point
  	temp += drawLine(((ASTIntNode) jjtGetChild(NoOfChildren-2)).getValue(),((ASTIntNode) jjtGetChild(NoOfChildren-1)).getValue(),((ASTIntNode) jjtGetChild(0)).getValue(),((ASTIntNode) jjtGetChild(1)).getValue());
  	return temp;
  	}
}
