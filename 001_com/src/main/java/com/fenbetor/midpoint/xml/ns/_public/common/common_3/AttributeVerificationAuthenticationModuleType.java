package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AttributeVerificationAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeVerificationAuthenticationModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialAuthenticationModuleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}path" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeVerificationAuthenticationModuleType", propOrder = {
        "path"
})
public class AttributeVerificationAuthenticationModuleType
        extends AbstractCredentialAuthenticationModuleType
        implements Serializable {

    // Shared serialVersionUID value. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Null until getPath is first called. A null field and an empty list both marshal to no path
    // elements.
    protected List<ItemPathType> path;

    /**
     * Gets the value of the path property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     */
    public List<ItemPathType> getPath() {
        // Created on demand so getPath never returns null. With no setter, this returned list is
        // the only way to change the paths, and edits show up in this object at once.
        if (path == null) {
            path = new ArrayList<ItemPathType>();
        }
        return this.path;
    }

}
