/*
 * Checks the KYC screens' layouts. Each test opens a page through Screens.open, which builds the
 * page inside any template its class names and lays it out at 800 x 600. Screens.named then
 * indexes the tree by component name, by class name for unnamed components, and by label:text for
 * labels. The tests look controls up by those keys to check their types, whether they take input,
 * and, through Screens.top, their vertical order in root coordinates.
 */
package kyc;

import static kyc.Screens.assertEditable;
import static kyc.Screens.assertReadOnly;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XCheckBox;
import com.rameses.rcp.control.XFileBrowser;
import com.rameses.rcp.control.XImagePanel;
import com.rameses.rcp.control.XTable;

import java.awt.Component;
import java.util.Map;

import javax.swing.JComponent;

import org.junit.Test;

public class KycScreensTest {

    @Test
    public void customerSearchHasItsCriteriaResultsAndActions() {
        Map<String, Component> controls = Screens.named(Screens.open(CustomerList.class));
        // Text controls pass only when editable; combo boxes, check boxes and other controls pass
        // when enabled.
        assertEditable(controls, "criteria.kycno", "criteria.cardno", "criteria.lastname",
                "criteria.firstname", "criteria.middlename");
        // An unnamed component is keyed by its class name, so this finds the XTable only if it has
        // no name of its own; if several components share a key, putIfAbsent keeps the first one
        // the walk reaches.
        assertNotNull(controls.get(XTable.class.getName()));
        assertTrue(controls.get("customerPageActions") instanceof XActionBar);
    }

    @Test
    public void cardDetailsShowWithTheirCaptionsInThePageFlow() {
        JComponent root = Screens.open(InitialPage.class);
        Map<String, Component> controls = Screens.named(root);
        assertTrue(root instanceof PageFlowTemplate);
        assertEditable(controls, "entity.cardno", "entity.dtissued");
        // Label keys hold the exact text, so the trailing space in "Card Number " must match the
        // label's text.
        assertNotNull(controls.get("label:Card Number "));
        assertNotNull(controls.get("label:Date Issued"));
    }

    @Test
    public void branchFirstPageSitsUnderTheTemplatesHeaderAndActions() {
        JComponent root = Screens.open(InitialAdminPage.class);
        Map<String, Component> controls = Screens.named(root);
        assertTrue(root instanceof KYCTemplate);
        // The page itself is unnamed, so it is keyed by its class; the action bar and the header
        // must both start strictly higher, with a smaller y in root coordinates.
        int page = Screens.top(controls.get(InitialAdminPage.class.getName()), root);
        assertTrue(Screens.top(controls.get("formActions"), root) < page);
        assertTrue(Screens.top(controls.get("header"), root) < page);
        assertTrue(controls.get("hasCard") instanceof XCheckBox);
        assertTrue(controls.get("remote") instanceof XCheckBox);
        assertEditable(controls, "entity.cardno", "entity.dtissued", "entity.branchid",
                "entity.terminalid", "entity.userid", "entity.remotereason");
    }

    @Test
    public void personalInformationIsAllEditable() {
        Map<String, Component> controls = Screens.named(Screens.open(PersonalInfoPage.class));
        assertEditable(controls, "entity.lastname", "entity.firstname", "entity.middlename",
                "entity.birthdate", "entity.birthplace", "entity.gender", "entity.civilstatus",
                "entity.nationality", "entity.religion", "entity.mothersmaidenname", "entity.email",
                "entity.mobileno", "entity.phoneno",
                "entity.id1_idtype", "entity.id1_idno", "entity.id1_expirydate", "entity.id1_remarks",
                "entity.primary_addresstype", "entity.primary_country", "entity.primary_street",
                "entity.primary_city", "entity.primary_province", "entity.primary_zipcode",
                "entity.form");
        assertTrue(controls.get("entity.form") instanceof XFileBrowser);
        assertTrue(controls.get("doViewForm") instanceof XButton);
    }

    @Test
    public void eachOtherIdStandsUnderItsOwnCheckBox() {
        JComponent root = Screens.open(OtherInfoPage.class);
        Map<String, Component> controls = Screens.named(root);
        for (int id = 2; id <= 4; id++) {
            Component box = controls.get("hasId" + id);
            assertTrue(box instanceof XCheckBox);
            Component next = controls.get("hasId" + (id + 1));
            // For ids 2 and 3 the block ends at the next check box's top; for id 4, when there is
            // no hasId5 key, it ends at the root's height, which is 600 after Screens.open.
            int bottom = next == null ? root.getHeight() : Screens.top(next, root);
            for (String field : new String[]{"_idtype", "_idno", "_expirydate", "_remarks"}) {
                String name = "entity.id" + id + field;
                assertEditable(controls, name);
                int top = Screens.top(controls.get(name), root);
                // Each field must start strictly below its own check box and above the next one,
                // so a field placed under the wrong box fails with its name as the message.
                assertTrue(name, top > Screens.top(box, root) && top < bottom);
            }
        }
        assertEditable(controls, "entity.secondary_addresstype", "entity.secondary_country",
                "entity.secondary_street", "entity.secondary_city", "entity.secondary_province",
                "entity.secondary_zipcode");
    }

    @Test
    public void confirmationTakesNoInput() {
        JComponent root = Screens.open(ConfirmPage.class);
        assertTrue(root instanceof PageFlowTemplate);
        // assertReadOnly counts distinct map keys that start with entity., so exactly 23 such
        // names must exist and none of them may take input.
        assertReadOnly(Screens.named(root), 23);
    }

    @Test
    public void formPhotoHasItsTitleImageAndActions() {
        Map<String, Component> controls = Screens.named(Screens.open(KYCForm.class));
        assertNotNull(controls.get("label:KYC Form"));
        assertTrue(controls.get("file") instanceof XImagePanel);
        assertTrue(controls.get("formphotoActions") instanceof XActionBar);
    }
}
