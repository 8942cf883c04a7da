// Stand-in for B4A's runtime, not its code: lays LS_1 out on one fixed screen.
package anywheresoftware.b4a.keywords;

import com.dalrania.openwithwhatsapp.designerscripts.LS_1;
import java.util.LinkedHashMap;

public class LayoutBuilder {

static final int width = 720, height = 1280;
static final float scale = 2;
static double rate;

public static class View {
    int left, width;
    public void setLeft(int left) { this.left = left; }
    public int getWidth() { return width; }
}

public static class ViewWrapperAndAnchor {
    public final View vw = new View();
}

public static void setScaleRate(double rate) { LayoutBuilder.rate = rate; }

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
    // The screen in dip against B4A's 320x430 dip page, so views grow on a larger screen.
    double f = 1 + rate * ((width + height) / (750 * scale) - 1);
    for (ViewWrapperAndAnchor v : views.values()) {
        v.vw.left *= f;
        v.vw.width *= f;
    }
}

public static void main(String[] args) {
    String[] names = {"label1", "panel1", "label4", "label5"};
    LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
    for (int i = 0; i < names.length; i++) {
        views.put(names[i], new ViewWrapperAndAnchor());
        views.get(names[i]).vw.width = Integer.parseInt(args[i]);
    }
    LS_1.LS_general(views, width, height, scale);
    views.forEach((n, v) -> System.out.println(n + " " + v.vw.left + " " + v.vw.width));
}
}
