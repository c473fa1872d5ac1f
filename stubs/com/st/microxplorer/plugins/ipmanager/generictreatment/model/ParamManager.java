// Stand-in for the host's parameter model: the IP's parameters as a table.
package com.st.microxplorer.plugins.ipmanager.generictreatment.model;

import javax.swing.table.DefaultTableModel;

public class ParamManager extends DefaultTableModel {

    private boolean configurationState;

    public ParamManager(Object[][] ip) {
        super(ip, new Object[] {"Parameter", "Value"});
    }

    public void setConfigurationState() {
        configurationState = getDataVector().stream().noneMatch(row -> "".equals(row.get(1)));
    }

    public boolean getConfigurationState() {
        return configurationState;
    }
}
