/*
 * Runs small drawing programs through the drawphase1 parser, calls generate on the parsed tree and
 * compares the result with SVG markup built by the helpers. The last tests check that syntax
 * errors report their position and that dump prints the tree.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase1Test {
  /**
   * Every shape ends with these stroke attributes; text repeats them inline before its content.
   */
  private static final String STROKE = " stroke=\"black\" stroke-width=\"3\"/>\n";

  private static String draw(String body) throws ParseException {
    return new drawphase1(new StringReader("program(400, 300) {\n" + body + "\n}")).Program().generate();
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line  x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\"" + STROKE;
  }

  private static String svg(String inner) {
    // The 400 and 300 here must match the header written by draw.
    return "<svg  width=\"400\" height=\"300\">\n" + inner + "</svg>";
  }

  @Test
  public void emptyBody() throws ParseException {
    assertEquals(svg(""), draw(""));
  }

  @Test
  public void line() throws ParseException {
    assertEquals(svg("<line  x1=\"10\" y1=\"20\" x2=\"30\" y2=\"40\"" + STROKE), draw("line(10, 20, 30, 40);"));
  }

  @Test
  public void rectangle() throws ParseException {
    assertEquals(svg(line(10, 20, 100, 20) + line(100, 20, 100, 50) + line(100, 50, 10, 50) + line(10, 50, 10, 20)),
        draw("rectangle(10, 20, 100, 50);"));
  }

  @Test
  public void squareHeightFollowsWidth() throws ParseException {
    // The side is x2 - x1 = 50 - 10 = 40, which is added to y1, so the square ends at y 60.
    assertEquals(svg(line(10, 20, 50, 20) + line(50, 20, 50, 60) + line(50, 60, 10, 60) + line(10, 60, 10, 20)),
        draw("square(10, 20, 50);"));
  }

  @Test
  public void circleHeightFollowsWidth() throws ParseException {
    // The box 10..50 by 20..60 gives centre (30, 40) and radius 20.
    assertEquals(svg("<ellipse  cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"none\"" + STROKE), draw("circle(10, 20, 50);"));
  }

  @Test
  public void ellipse() throws ParseException {
    assertEquals(svg("<ellipse  cx=\"150\" cy=\"100\" rx=\"50\" ry=\"50\" fill=\"none\"" + STROKE),
        draw("ellipse(100, 50, 200, 150);"));
  }

  @Test
  public void ellipseWithReversedCorners() throws ParseException {
    // Swapping the corners must not change the centre or give negative radii.
    assertEquals(draw("ellipse(100, 50, 200, 150);"), draw("ellipse(200, 150, 100, 50);"));
  }

  @Test
  public void triangle() throws ParseException {
    assertEquals(svg(line(1, 2, 3, 4) + line(3, 4, 5, 6) + line(5, 6, 1, 2)), draw("triangle(1, 2, 3, 4, 5, 6);"));
  }

  @Test
  public void polygonClosesItself() throws ParseException {
    assertEquals(svg(line(0, 0, 10, 0) + line(10, 0, 10, 10) + line(10, 10, 0, 10) + line(0, 10, 0, 0)),
        draw("polygon(0, 0, 10, 0, 10, 10, 0, 10);"));
  }

  @Test
  public void textStripsQuotesAndEscapes() throws ParseException {
    // The surrounding quotes are dropped, and &, < and > are escaped in the output.
    assertEquals(svg("<text  x=\"5\" y=\"6\" font-size=\"12\" fill=\"none\" stroke=\"black\" stroke-width=\"3\">a &amp; &lt;b&gt;</text>\n"),
        draw("text(5, 6, 12, \"a & <b>\");"));
  }

  @Test
  public void statementsKeepTheirOrder() throws ParseException {
    assertEquals(svg(line(3, 4, 1, 2) + line(1, 2, 3, 4)), draw("line(3, 4, 1, 2);\nline(1, 2, 3, 4);"));
  }

  @Test
  public void mistakesNameLineAndColumn() {
    // A missing semicolon is reported at the closing brace, a polygon with two points at its ')',
    // and the '#' at its own column.
    String[][] cases = {
      {"line(1, 2, 3, 4)", "line 3, column 1"},
      {"polygon(1, 2, 3, 4);", "line 2, column 19"},
      {"line(1, 2, 3, 4#);", "line 2, column 16"},
    };
    for (String[] c : cases) {
      try {
        draw(c[0]);
        fail(c[0]);
      } catch (ParseException | TokenMgrError e) {
        assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
      }
    }
  }

  @Test
  public void dumpPrintsTreeByNodeName() throws ParseException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // dump writes to System.out, so output is captured here and restored in finally.
    System.setOut(new PrintStream(out, true));
    try {
      new drawphase1(new StringReader("program(1, 2) { text(3, 4, 5, \"x\"); }")).Program().dump("");
    } finally {
      System.setOut(old);
    }
    // Each tree level adds one space of indent, and the two IntNodes under Program are the width
    // and height.
    assertEquals("Program\n IntNode\n IntNode\n BlockNode\n  TextNode\n   IntNode\n   IntNode\n   IntNode\n   StringNode\n",
        out.toString().replace(System.lineSeparator(), "\n"));
  }
}
