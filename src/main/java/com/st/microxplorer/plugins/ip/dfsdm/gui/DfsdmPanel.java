/*
 * Shows the parameter table model as an editable JTable inside an option pane, and sends the
 * pane's property changes, such as the chosen button, to the plug-in.
 */
package com.st.microxplorer.plugins.ip.dfsdm.gui;

import com.st.microxplorer.plugins.ipmanager.generictreatment.model.ParamManager;

import java.beans.PropertyChangeListener;
import javax.swing.JOptionPane;
import javax.swing.JTable;

public class DfsdmPanel extends JOptionPane {

    public DfsdmPanel(PropertyChangeListener plugin, ParamManager paramManager) {
        JTable table = new JTable(paramManager);
        // This Swing property makes the table commit a cell edit when it loses focus, so pressing
        // a button does not drop a typed value.
        table.putClientProperty("terminateEditOnFocusLost", true);
        setMessage(table);
        addPropertyChangeListener(plugin);
    }
}
