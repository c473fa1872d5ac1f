/*
 * Serves as the DFSDM plugin: it creates a parameter manager when enabled, builds the panel around
 * it, and closes the parent window when the panel reports a "value" change. getUI hands the panel
 * whatever manager onEnable created, so onEnable is expected to run first.
 */
package com.st.microxplorer.plugins.ip.dfsdm;

import com.st.microxplorer.plugins.ip.dfsdm.gui.DfsdmPanel;
import com.st.microxplorer.plugins.ipmanager.generictreatment.model.ParamManager;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.ButtonStateConstants;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class DFSDM extends IPUIPlugin implements ButtonStateConstants, PropertyChangeListener {

    private DfsdmPanel m_clMainPanel = null;
    private ParamManager m_clParamManager = null;
    
    
    public Component getUI() {
        // Each call builds a new panel and replaces the stored one, so propertyChange reacts only
        // to the latest panel.
        m_clMainPanel = new DfsdmPanel(this,m_clParamManager);
        return m_clMainPanel;
    }
        
    public void onEnable() {
	
        // The null check keeps one manager across repeated enables.
        if (m_clParamManager == null) {
            m_clParamManager = new ParamManager(ip);
        }
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // Events from other sources or with other property names are ignored.
        if (evt.getSource().equals(m_clMainPanel) && evt.getPropertyName().equals("value")) {
           getParent().dispose();
        }
    } 
    
    /**
     * Update the plugin state (button status)
     */
    public void setConfigurationState() {

        m_clParamManager.setConfigurationState();
        // mState is read only after the manager recomputes it, so these two calls must stay in
        // this order.
        mState = m_clParamManager.getConfigurationState();
    }

}
