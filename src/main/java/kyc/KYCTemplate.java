/*
 * Builds a header area: a north panel holding an action bar named formActions above a
 * 60-pixel-high label named header. Only the north region is filled here; the center of this
 * BorderLayout panel is left empty.
 */
package kyc;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.ui.annotations.StyleSheet;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JPanel;

@StyleSheet("styles/kyctemplate")
public class KYCTemplate extends JPanel {
    
    /** Creates new form KYCTemplate */
    public KYCTemplate() {
        initComponents();
    }
    
    private void initComponents() {
        jPanel1 = new JPanel();
        xLabel1 = new XLabel();
        xActionBar1 = new XActionBar();

        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        jPanel1.setLayout(new BorderLayout());

        jPanel1.setOpaque(false);
        xLabel1.setName("header");
        xLabel1.setPreferredSize(new Dimension(48, 60));
        jPanel1.add(xLabel1, BorderLayout.CENTER);

        xActionBar1.setDynamic(true);
        xActionBar1.setName("formActions");
        xActionBar1.setPreferredSize(new Dimension(136, 26));
        // Added to NORTH of jPanel1, so the action bar sits above the header label, which fills
        // CENTER.
        jPanel1.add(xActionBar1, BorderLayout.NORTH);

        add(jPanel1, BorderLayout.NORTH);
    }
    
    // Variables declaration - do not modify
    private JPanel jPanel1;
    private XActionBar xActionBar1;
    private XLabel xLabel1;
    // End of variables declaration
    
}
