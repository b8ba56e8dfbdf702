package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * &lt;p>Java class for AuditEventRecordPropertyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuditEventRecordPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordItemType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordPropertyType", propOrder = {
    "value"
})
public class AuditEventRecordPropertyType extends AuditEventRecordItemType implements Serializable {

	// Must stay unchanged for compatibility with serialized instances.
	private static final long serialVersionUID = 201105211233L;
    // Marshalled after the properties inherited from AuditEventRecordItemType, because JAXB writes
    // superclass properties before subclass ones.
    protected List<String> value;

    /**
     * Gets the value of the value property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getValue() {
        // Lazily created, so an absent value element and an empty list look the same to callers.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    @Override
    public String toString() {
        // Reflection here also walks fields inherited from AuditEventRecordItemType, so they
        // appear in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
