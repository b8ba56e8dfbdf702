package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ConnectorFrameworkConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorFrameworkConfigurationType", propOrder = {
        "extension",
        "connectorPath"
})
public class ConnectorFrameworkConfigurationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // extension is null when absent.
    protected ExtensionType extension;
    // This list has no setter. It is created on first access from getConnectorPath, and its
    // strings are kept in list order.
    protected List<String> connectorPath;

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the connectorPath property.
     */
    public List<String> getConnectorPath() {
        // This never returns null. Paths are added to the returned list, which is the stored
        // field.
        if (connectorPath == null) {
            connectorPath = new ArrayList<String>();
        }
        return this.connectorPath;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
