package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Anonymous type bound only as the listAccountShadowOwner root element, with accountOid as its one
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountOid"
})
@XmlRootElement(name = "listAccountShadowOwner")
public class ListAccountShadowOwner
        implements Serializable {

    // Changing this rejects previously serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema only. setAccountOid stores null or any string as given.
    @XmlElement(required = true)
    protected String accountOid;

    /**
     * Gets the value of the accountOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOid() {
        return accountOid;
    }

    /**
     * Sets the value of the accountOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOid(String value) {
        this.accountOid = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
