package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScanWorkStateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScanWorkStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lastScanTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanWorkStateType", propOrder = {
        "lastScanTimestamp"
})
public class ScanWorkStateType extends AbstractActivityWorkStateType implements Serializable {

    // Adds one optional element to those inherited from AbstractActivityWorkStateType. In XML
    // output the inherited elements come first, and propOrder lists only the new one.
    private static final long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastScanTimestamp;

    /**
     * Gets the value of the lastScanTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastScanTimestamp() {
        // XMLGregorianCalendar is mutable and is returned as stored, so changing the result
        // changes this state. Null means no timestamp has been recorded.
        return lastScanTimestamp;
    }

    /**
     * Sets the value of the lastScanTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setLastScanTimestamp(XMLGregorianCalendar value) {
        this.lastScanTimestamp = value;
    }

}
