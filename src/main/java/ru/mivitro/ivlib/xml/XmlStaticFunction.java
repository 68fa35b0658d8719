package ru.mivitro.ivlib.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlStaticFunction {



    /**
     * Возвращает первый найденный нод
     * @param name
     * @param element
     * @return
     */
    public static Node TryGetChildNodes(String name, Element element) {
        // getElementsByTagName searches all descendants, not only direct children. item(0) returns
        // null when nothing matches.
        NodeList nodeList = element.getElementsByTagName(name);
        return nodeList.item(0);
    }

    /**
     * Возвращает значение в виде float
     * @param name
     * @param element
     * @return
     */
    public static float TryGetFloat(String name, Element element) {
        // A comma decimal separator is accepted, e.g. "1,5" parses as 1.5. A missing attribute
        // yields "", which makes parseFloat throw NumberFormatException.
        String str_val = TryGetValueAttribute(name, element);
        str_val = str_val.replace(',', '.');
        return Float.parseFloat(str_val);
    }

    /**
     * Возвращает значение атрибута
     * @param name
     * @param element
     * @return
     */
    public static String TryGetValueAttribute(String name, Element element) {
        String result;

        // A missing attribute becomes "" rather than null.
        if (element.hasAttribute(name)) {
            result = element.getAttribute(name);
        } else {
            result = "";
        }

        return result;
    }
}
