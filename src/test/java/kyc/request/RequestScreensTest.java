/*
 * Checks the customer request screens. Two address request pages share one helper that requires
 * seven editable address fields, a required details box, and an action bar on a given side of the
 * root's BorderLayout. The personal information request must have its eleven fields editable and
 * its details box required.
 */
package kyc.request;

import static kyc.Screens.assertEditable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Map;

import javax.swing.JComponent;

import com.rameses.rcp.control.XTextArea;

import kyc.Screens;

import org.junit.Test;

public class RequestScreensTest {

    /** The details box, whose label marks it with a red star, must be filled in. */
    private static void assertDetailsRequired(Map<String, Component> controls) {
        // The cast fails unless request.details is an XTextArea; isRequired reads the flag its
        // setRequired stored.
        assertTrue(((XTextArea) controls.get("request.details")).isRequired());
    }

    private static void assertAddressRequest(Class<?> page, String actions, String side) {
        JComponent root = Screens.open(page);
        Map<String, Component> controls = Screens.named(root);
        assertEditable(controls, "request.addresstype", "request.country", "request.street",
                "request.city", "request.province", "request.zipcode", "request.details");
        // getConstraints gives the side the bar was added at, or null if the bar is not a direct
        // child of the root, so a nested bar fails; the cast needs the root's layout to be a
        // BorderLayout.
        assertEquals(side, ((BorderLayout) root.getLayout()).getConstraints(controls.get(actions)));
        assertDetailsRequired(controls);
    }

    @Test
    public void addressRequestsHaveTheirFieldsWithTheBarOnTopOrAtTheBottom() {
        assertAddressRequest(ChangeAddressPage.class, "addressChangeRequestActions", BorderLayout.NORTH);
        assertAddressRequest(ChangeAddressPage1.class, "addressRequestActions", BorderLayout.SOUTH);
    }

    @Test
    public void personalInformationRequestIsAllEditable() {
        Map<String, Component> controls = Screens.named(Screens.open(ChangeCustInfoPage.class));
        assertEditable(controls, "request.lastname", "request.firstname", "request.middlename",
                "request.birthdate", "request.birthplace", "request.gender", "request.civilstatus",
                "request.nationality", "request.mothersmaidenname", "request.religion",
                "request.details");
        assertDetailsRequired(controls);
    }
}
