package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Simple Password Authentication Mechanism.
 * <p>
 * <pre>
 * &lt;complexType name="PasswordType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/&gt;
 *         &lt;element name="historyEntry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordHistoryEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="hint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordType", propOrder = {
        "value",
        "historyEntry",
        "hint"
})
public class PasswordType
        extends AbstractCredentialType
        implements Serializable {

    // The current value and the history are separate: setValue does not move the old value into
    // historyEntry, so callers must maintain the history themselves.
    private final static long serialVersionUID = 201105211233L;
    protected ProtectedStringType value;
    protected List<PasswordHistoryEntryType> historyEntry;
    // The hint is a plain String, not a protected one, and is stored exactly as given.
    protected String hint;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ProtectedStringType }
     */
    public ProtectedStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ProtectedStringType }
     */
    public void setValue(ProtectedStringType value) {
        this.value = value;
    }

    /**
     * Gets the value of the historyEntry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyEntry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasswordHistoryEntryType }
     */
    public List<PasswordHistoryEntryType> getHistoryEntry() {
        // The list is created lazily, so the getter never returns null, and an absent element
        // looks the same as an empty list. Since there is no setter, replacing the history means
        // clearing and refilling this live list.
        if (historyEntry == null) {
            historyEntry = new ArrayList<>();
        }
        return this.historyEntry;
    }

    /**
     * Gets the value of the hint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHint(String value) {
        this.hint = value;
    }

}
