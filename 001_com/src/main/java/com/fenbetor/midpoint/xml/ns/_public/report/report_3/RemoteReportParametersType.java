package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for RemoteReportParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteReportParametersType", propOrder = {
    "remoteParameter"
})
public class RemoteReportParametersType implements Serializable {

	private final static long serialVersionUID = 201105211233L;
	// There is no setter; JAXB fills this field directly during unmarshalling. It stays null if no
	// remoteParameter element is present and the getter has not yet been called.
	protected List<RemoteReportParameterType> remoteParameter;

    /**
     * Gets the value of the remoteParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteReportParameterType }
     * 
     * 
     */
    public List<RemoteReportParameterType> getRemoteParameter() {
        // The list is created lazily, so callers always get a non-null live list they can add to.
        // toString before the first get shows null here.
        if (remoteParameter == null) {
            remoteParameter = new ArrayList<RemoteReportParameterType>();
        }
        return this.remoteParameter;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
