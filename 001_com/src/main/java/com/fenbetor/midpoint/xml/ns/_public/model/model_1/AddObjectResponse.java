package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Element order on the wire follows propOrder: oid, then result. Each listed name must match a
 * bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oid",
    "result"
})
@XmlRootElement(name = "addObjectResponse")
public class AddObjectResponse
    implements Serializable
{

    // Changing this makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema. Unmarshalling without validation leaves oid null when the
    // element is missing.
    @XmlElement(required = true)
    protected String oid;
    @XmlElement(required = true)
    protected OperationResultType result;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    public String toString() {
        // Output lists every instance field, including null ones, so adding a field changes the
        // logged text. The static serialVersionUID is not printed.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
