/*
 * Checks that the old customer view shows its title and 23 entity.* controls, none of which takes
 * input, and that the contact page's email and both phone fields take input.
 */
package kyc.view;

import static kyc.Screens.assertEditable;
import static kyc.Screens.assertReadOnly;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.util.Map;

import kyc.Screens;

import org.junit.Test;

public class ViewScreensTest {

    @Test
    public void customerViewTakesNoInput() {
        Map<String, Component> controls = Screens.named(Screens.open(CustomerInfoPage_old.class));
        assertNotNull(controls.get("label:Customer Information"));
        assertReadOnly(controls, 23);
    }

    @Test
    public void contactInformationIsEditable() {
        Map<String, Component> controls = Screens.named(Screens.open(EditContactInfoPage.class));
        assertEditable(controls, "contact.email", "contact.mobileno", "contact.phoneno");
    }
}
