/*
 * Builds reticle elements from an XML asset. load parses the file with the standard DOM parser and
 * collects every obj element at any depth. parseXML then turns each one into the GraphicElement
 * subclass named by its type attribute, and that element reads its own settings. Results collect
 * in the instance list that getElements returns.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.app.Activity;

import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LoadXMLFile {

    ArrayList<GraphicElement> gElements = new ArrayList<>();

    public static ArrayList<GraphicElement> loadElements(Activity activity, String path) {
        // A fresh loader per call keeps the lists from separate loads apart.
        LoadXMLFile loadXMLFile = new LoadXMLFile();
        loadXMLFile.load(activity, path);
        return loadXMLFile.getElements();
    }

    public ArrayList<GraphicElement> getElements() {
        return gElements;
    }

    public void load(Activity activity, String path) {
        // Clearing first means a reused loader returns only the latest file's elements. Any
        // failure is printed and swallowed, leaving whatever elements were added before it.
        this.gElements.clear();
        InputStream is = null;
        try {
            is = activity.getAssets().open(path);
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(is);
            doc.getDocumentElement().normalize();
            NodeList nList = doc.getElementsByTagName("obj");
            parseXML(nList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean parseXML(NodeList nList) {
        for (int i = 0; i < nList.getLength(); i++) {
            String ge_type_name = GraphicElement.getValueAttribute("type", (Element) nList.item(i));
            GraphicElement.Type type = GraphicElement.Type.find(ge_type_name);

            GraphicElement ge = null;
            // A type value without a case here leaves ge null, and that obj is skipped. The
            // element's own parseXML result is ignored, so a partly read element is still added.
            switch (type) {
                case Line:
                    ge = new LineGE();
                    break;
                case Round:
                    ge = new RoundGE();
                    break;
                case Circle:
                    ge = new CircleGE();
                    break;
                case Rectangle:
                    ge = new RectangleGE();
                    break;
                case Perimeter:
                    ge = new PerimeterGE();
                    break;
                case Scale:
                    ge = new ScaleGE();
                    break;
                case Text:
                    ge = new TextGE();
                    break;
            }
            if (ge != null) {
                ge.parseXML(nList.item(i));
                this.gElements.add(ge);
            }
        }

        return true;
    }


}
