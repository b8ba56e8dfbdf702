/*
 * Wraps a list of connector framework configuration entries for XML binding; there is no setter,
 * so callers change the entries through the list the getter returns.
 */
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
 * <p>Java class for ConnectorFrameworkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorFrameworkType", propOrder = {
        "configuration"
})
public class ConnectorFrameworkType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected List<ConnectorFrameworkConfigurationType> configuration;

    /**
     * Gets the value of the configuration property.
     */
    public List<ConnectorFrameworkConfigurationType> getConfiguration() {
        // Creating the list here means the getter never returns null, so an absent element reads
        // as an empty list.
        if (configuration == null) {
            configuration = new ArrayList<ConnectorFrameworkConfigurationType>();
        }
        // The field itself is returned, so additions by the caller go straight into this object.
        return this.configuration;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
