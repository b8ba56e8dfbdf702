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
 * <p/>
 * Configuration of global mail-related settings (for the notifier).
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for MailConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MailConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MailServerConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debug" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="redirectToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailConfigurationType", propOrder = {"server", "defaultFrom", "debug", "redirectToFile"})
public class MailConfigurationType implements Serializable {

    // This value is shared across the package. Changing it breaks deserialization of instances
    // serialized with the old value.
    private final static long serialVersionUID = 201105211233L;
    // Server entries keep their XML order. An absent element gives an empty list through
    // getServer, never null.
    protected List<MailServerConfigurationType> server;
    // This is null when the defaultFrom element is absent. No fallback sender is set here.
    protected String defaultFrom;
    // This is a boxed Boolean, so an absent element stays null rather than false. Unboxing it
    // without a null check throws NullPointerException.
    protected Boolean debug;
    // This is null when absent. The string is stored as given and is not checked as a path.
    protected String redirectToFile;

    /**
     * Gets the value of the server property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MailServerConfigurationType }
     */
    public List<MailServerConfigurationType> getServer() {
        // The list is created on first read, so this getter never returns null. Callers add
        // servers to the returned list in place.
        if (server == null) {
            server = new ArrayList<MailServerConfigurationType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the defaultFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultFrom() {
        return defaultFrom;
    }

    /**
     * Sets the value of the defaultFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultFrom(String value) {
        this.defaultFrom = value;
    }

    /**
     * Gets the value of the debug property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isDebug() {
        // This returns null, not false, when the debug element was absent.
        return debug;
    }

    /**
     * Sets the value of the debug property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDebug(Boolean value) {
        this.debug = value;
    }

    /**
     * Gets the value of the redirectToFile property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRedirectToFile() {
        return redirectToFile;
    }

    /**
     * Sets the value of the redirectToFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedirectToFile(String value) {
        this.redirectToFile = value;
    }

    @Override
    public String toString() {
        // Reflection reads fields directly, so a server list never fetched prints as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
