package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Current state of the reconciliation work.
 *
 *
 * <p>Java class for ReconciliationWorkStateType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReconciliationWorkStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceObjectsReconciliationStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconciliationWorkStateType", propOrder = {
    "resourceObjectsReconciliationStartTimestamp"
})
public class ReconciliationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Bound as xs:dateTime. XMLGregorianCalendar is mutable and the getter returns the held
    // instance, so adjusting the returned value changes this state. Use clone() first if a changed
    // copy is needed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resourceObjectsReconciliationStartTimestamp;

    /**
     * Gets the value of the resourceObjectsReconciliationStartTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getResourceObjectsReconciliationStartTimestamp() {
        return resourceObjectsReconciliationStartTimestamp;
    }

    /**
     * Sets the value of the resourceObjectsReconciliationStartTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setResourceObjectsReconciliationStartTimestamp(XMLGregorianCalendar value) {
        this.resourceObjectsReconciliationStartTimestamp = value;
    }

}
