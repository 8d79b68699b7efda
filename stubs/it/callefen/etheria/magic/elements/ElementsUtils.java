// etheria stand-in
package it.callefen.etheria.magic.elements;
public class ElementsUtils {
  public static int getRandomColorByElement(Element element) { return (element == Element.CRYO ? 0x66CCFF : 0xFF6633) - (int) (Math.random() * 0x20) * 0x010101; }
}
