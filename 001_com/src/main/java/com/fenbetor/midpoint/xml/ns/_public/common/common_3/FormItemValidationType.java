package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Form item validation possibilities: from the server-side and from the client-side
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemValidationType", propOrder = {
    "server",
    "client"
})
public class FormItemValidationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Holds any number of server validations but at most one client validation, and both are
    // optional.
    protected List<FormItemServerValidationType> server;
    // Null when there is no client-side validation.
    protected FormItemClientValidationType client;

    /**
     * Gets the value of the server property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormItemServerValidationType }
     *
     *
     */
    public List<FormItemServerValidationType> getServer() {
        // Never returns null, because the first call stores an empty list. Entries are marshalled
        // in list order.
        if (server == null) {
            server = new ArrayList<>();
        }
        return this.server;
    }

    /**
     * Gets the value of the client property.
     *
     * @return
     *     possible object is
     *     {@link FormItemClientValidationType }
     *
     */
    public FormItemClientValidationType getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value
     *     allowed object is
     *     {@link FormItemClientValidationType }
     *
     */
    public void setClient(FormItemClientValidationType value) {
        this.client = value;
    }

}
