package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FormItemValidationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormItemValidationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormItemServerValidationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="client" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormItemClientValidationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemValidationType", propOrder = {
    "server",
    "client"
})
public class FormItemValidationType
    extends AbstractPlainStructured
{

    // The server list stays null until getServer(), server(...) or beginServer() first touches it.
    protected List<FormItemServerValidationType> server;
    protected FormItemClientValidationType client;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemValidationType");
    public static final ItemName F_SERVER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "server");
    public static final ItemName F_CLIENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "client");

    public FormItemValidationType() {
        super();
    }

    // Copy constructor used by clone(). The list goes through StructuredCopy.ofList and client
    // through StructuredCopy.of.
    public FormItemValidationType(final FormItemValidationType value) {
        super(value);
        this.server = StructuredCopy.ofList(value.server);
        this.client = StructuredCopy.of(value.client);
    }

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
        // Lazy creation means getServer() never returns null. The returned list is the stored one,
        // so additions through it change this object.
        if (server == null) {
            server = new ArrayList<FormItemServerValidationType>();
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

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int  currentHashCode = super.hashCode(strategy);
        {
            List<FormItemServerValidationType> theServer;
            // Reads the field, not getServer(), so hashing does not create the list as a side
            // effect. An untouched instance therefore holds null, while one whose list was fetched
            // holds an empty list. Whether those two hash and compare alike is up to the strategy.
            theServer = this.server;
            currentHashCode = strategy.hashCode(currentHashCode, theServer);
        }
        {
            FormItemClientValidationType theClient;
            theClient = this.getClient();
            currentHashCode = strategy.hashCode(currentHashCode, theClient);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, StructuredEqualsStrategy strategy) {
        if ((this == object)) {
            return true;
        }
        if (!(object instanceof FormItemValidationType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final FormItemValidationType that = ((FormItemValidationType) object);
        // Compares the raw fields for the same reason as in hashCode: no list is created just to
        // compare.
        if (!strategy.equals(this.server, that.server)) {
            return false;
        }
        if (!strategy.equals(this.client, that.client)) {
            return false;
        }
        return true;
    }

    // Appends rather than replaces. Duplicates and null are added as given.
    public FormItemValidationType server(FormItemServerValidationType value) {
        this.getServer().add(value);
        return this;
    }

     // Appends a new empty entry on each call and returns that entry for filling. Calling it twice
     // yields two entries.
     public FormItemServerValidationType beginServer() {
        FormItemServerValidationType value = new FormItemServerValidationType();
        server(value);
        return value;
    }

    public FormItemValidationType client(FormItemClientValidationType value) {
        setClient(value);
        return this;
    }

     // Unlike beginServer, this replaces any existing client.
     public FormItemClientValidationType beginClient() {
        FormItemClientValidationType value = new FormItemClientValidationType();
        client(value);
        return value;
    }

    // Visits the server entries first, then the client.
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(server, visitor);
        PrismForJAXBUtil.accept(client, visitor);
    }

    @SuppressWarnings("unchecked")
    @Override
    public FormItemValidationType clone() {
        return new FormItemValidationType(this);
    }

}
