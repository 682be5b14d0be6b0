/*
 * Launches main once per layout, exactly as the app is started, and checks the pixel bounds that
 * loading and the designer script produced. open runs the activity and records the screen metrics.
 * The helpers fetch views by name and check centring. Each test then compares bounds against one
 * another, or against a fraction of the screen, or against a dip value multiplied by density and
 * truncated to an int, as LayoutBuilder does.
 */
package com.evvezo.llo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.ViewWrapper;

/** Opens main on each layout, as the app starts it, and checks where its designer script put the views. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Set by open, which each test calls first.
     */
    private main activity;
    private int width;
    /**
     * width and height are the screen size in pixels; scale is the density, the number of pixels
     * per dip.
     */
    private int height;
    private float scale;

    /**
     * A null layout leaves the extra absent, so main loads welcome. setup runs onCreate, and idle
     * lets the queued layout passes run before any bounds are read.
     */
    private void open(String layout) {
        activity = Robolectric.buildActivity(main.class, new Intent().putExtra("layout", layout)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        scale = metrics.density;
    }

    /**
     * loadLayout lowercases view names, so names here must be lowercase. An unknown name throws
     * NullPointerException because get returns null.
     */
    private View view(String name) {
        return activity.views.get(name).vw.getObject();
    }

    /**
     * Centred means the left edge sits at half the screen less half the view, truncated. Example:
     * a 320 pixel screen and a 120 pixel view give a left of 160 - 60 = 100.
     */
    private void assertCentred(View view) {
        assertEquals((int) (width / 2.0 - view.getWidth() / 2.0), view.getLeft());
    }

    @Test
    public void welcomeIsTheDefaultAndStacksTheButtons() {
        open(null);
        View signup = view("btnsignup");
        View signin = view("btnsignin");
        // Gaps in dip become pixels by truncation. At density 1.5, 10 dip gives 15 pixels.
        assertEquals(signup.getBottom() + (int) (10 * scale), signin.getTop());
        assertEquals(signup.getHeight(), signin.getHeight());
        // The icon's height is left to scaleAll: 100 dip from the 320 x 480 design, scaled to the screen.
        double factor = 1 + 0.3 * ((width + height) / (scale * 800) - 1);
        // The truncation happens twice: first to pixels as loadLayout places the view, then after
        // scaling. With the numbers above, 150 pixels becomes 153.
        assertEquals((int) ((int) (100 * scale) * factor), view("icon").getHeight());
        assertEquals(view("icon").getBottom() + (int) (10 * scale), view("lblname").getTop());
    }

    @Test
    public void layoutSlide() {
        open("layout_slide");
        // Heights given as a share of the screen are truncated too. On an 800 pixel screen, 0.3
        // gives 240.
        assertEquals((int) (0.3 * height), view("slide_image").getHeight());
        assertEquals(view("slide_image").getBottom(), view("slide_listview").getTop());
        assertEquals(width, view("slide_listview").getWidth());
    }

    @Test
    public void loginAlignsRegisterWithThePassword() {
        open("login");
        assertEquals((int) (0.2 * height), view("edtid").getTop());
        assertEquals(view("edtpassword").getRight(), view("btnregister").getRight());
        assertEquals(view("btnlogin").getWidth(), view("btnregister").getWidth());
        assertEquals(view("btnlogin").getTop(), view("btnregister").getTop());
    }

    @Test
    public void accountChainsTheGenderRow() {
        open("account");
        assertCentred(view("lbltitle"));
        assertEquals(view("edtname").getBottom() + (int) (1 * scale), view("edtemail").getTop());
        assertEquals(view("rdmale").getRight() + (int) (4 * scale), view("rdfemale").getLeft());
        assertEquals(view("lblgender").getTop(), view("rdfemale").getTop());
    }

    @Test
    public void knowingyouPlacesTheOptionsInTheirPanels() {
        open("knowingyou");
        // rdmine sits inside the pnlphone panel, so its left of 4 dip is measured from the panel,
        // not from the screen.
        assertSame(view("pnlphone"), view("rdmine").getParent());
        assertEquals((int) (4 * scale), view("rdmine").getLeft());
        assertEquals(view("rdmine").getTop(), view("rdfriend").getTop());
        assertSame(view("panel1"), view("checkbox4").getParent());
        assertEquals(view("chradio").getRight() + (int) (20 * scale), view("checkbox4").getLeft());
        assertEquals(view("rd2050").getBottom(), view("rdmore50").getTop());
        assertEquals((int) (120 * scale), view("btnproceed").getWidth());
        assertCentred(view("btnproceed"));
    }

    @Test
    public void termsPutsTheButtonsUnderThePage() {
        open("terms");
        // Robolectric's WebView keeps no frame of its own: its bounds are read from its wrapper.
        ViewWrapper<View> web = activity.views.get("web").vw;
        // The wrapper's height, not the WebView's frame, is compared with 70% of the screen.
        assertEquals((int) (0.7 * height), web.getHeight());
        assertEquals(web.getTop() + web.getHeight() + (int) (5 * scale), view("btndisagree").getTop());
        assertEquals(web.getLeft() + web.getWidth(), view("butagree").getRight());
    }

    @Test
    public void ourservicesFramesTheText() {
        open("ourservices");
        assertEquals(view("lbltext").getLeft(), view("btnstatus").getLeft());
        assertEquals(view("lbltext").getRight(), view("btncrb").getRight());
        assertEquals(view("btnstatus").getBottom() + (int) (10 * scale), view("btcontactus").getTop());
    }

    @Test
    public void loanlimitAlignsTheButtonsWithTheList() {
        open("loanlimit");
        assertEquals(view("icon").getRight() + (int) (12 * scale), view("lblinfo").getLeft());
        assertEquals((int) (0.4 * height), view("clvtext").getHeight());
        assertEquals(view("clvtext").getRight(), view("btnapply").getRight());
        assertEquals(view("btnback").getTop(), view("btnapply").getTop());
    }

    @Test
    public void loanpurpose() {
        open("loanpurpose");
        assertEquals(view("lblinfo").getBottom(), view("edtpurpose").getTop());
        assertCentred(view("btnproceed"));
    }

    @Test
    public void applyHangsEachFieldUnderItsLabel() {
        open("apply");
        assertEquals(view("lblamount").getBottom(), view("edtamount").getTop());
        assertEquals(view("edtamount").getBottom() + (int) (30 * scale), view("lblperiod").getTop());
        assertEquals(view("lblperiod").getBottom(), view("spnperiod").getTop());
        assertCentred(view("btnapply"));
    }

    @Test
    public void applydetailsSharesTheWidthAmongThreeButtons() {
        open("applydetails");
        // Three buttons share clvtext's width less two 2 dip gaps. Example: width 300 at density 2
        // gives (300 - 8) / 3 = 97.33, so each button is 97 pixels.
        int buttonWidth = (int) ((view("clvtext").getWidth() - 4.0 * scale) / 3.0);
        assertEquals(buttonWidth, view("btnshare").getWidth());
        assertEquals(view("btncontact").getRight() + (int) (2 * scale), view("btnrate").getLeft());
        assertEquals(view("clvtext").getBottom() + (int) (20 * scale), view("btncontact").getTop());
    }

    @Test
    public void commitHangsTheMessageUnderTheList() {
        open("commit");
        assertEquals((int) (0.6 * height), view("clvinfo").getHeight());
        assertEquals(view("edtmessage").getBottom() + (int) (10 * scale), view("btnconfirm").getTop());
    }

    @Test
    public void loancomplianceFillsTheAmountRow() {
        open("loancompliance");
        assertEquals((int) (180 * scale), view("lblinfo").getHeight());
        assertEquals(view("label1").getRight(), view("edtamount").getLeft());
        assertEquals(view("pnllenders").getRight(), view("edtamount").getRight());
    }

    @Test
    public void loanstatusChainsItsRows() {
        open("loanstatus");
        assertEquals((int) (0.15 * height), view("lblloanpurpose").getHeight());
        assertEquals(view("lblloanpurpose").getBottom() + (int) (1 * scale), view("lblperiod").getTop());
        assertEquals(view("lblperiod").getTop(), view("lblperiodtime").getTop());
        // The left edge is placed at a share of the screen width, independent of the label beside
        // it.
        assertEquals((int) (0.4 * width), view("lblperiodtime").getLeft());
    }

    @Test
    public void contactusStretchesTheFields() {
        open("contactus");
        assertEquals(view("lblemail").getRight(), view("edtemail").getLeft());
        assertEquals(view("lblinfo").getRight(), view("edtemail").getRight());
        assertEquals(view("lblinfo").getRight(), view("edtid").getRight());
    }

    @Test
    public void serviceprovidersKeepsTheImagesSquare() {
        open("serviceproviders");
        // The images are square, with height equal to 40% of the screen width. imgtelkom's height
        // matching imgsaf's width checks the same rule across two images.
        assertEquals((int) (0.4 * width), view("imgsaf").getHeight());
        assertEquals(view("imgsaf").getWidth(), view("imgtelkom").getHeight());
        assertEquals(view("lbltext").getRight(), view("imgairtel").getRight());
        assertCentred(view("imgtelkom"));
    }
}
