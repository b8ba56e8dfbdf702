package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FunctionLibrariesProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctionLibrariesProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSecurityProfileType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FunctionLibraryProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionLibrariesProfileType", propOrder = { "library" })
public class FunctionLibrariesProfileType extends AbstractSecurityProfileType implements Serializable {

    // Keep this value fixed for serialized compatibility. The schema extends
    // AbstractSecurityProfileType, so the parent's elements come before library in the XML
    // sequence.
    private static final long serialVersionUID = 201105211233L;
    protected List<FunctionLibraryProfileType> library;

    /**
     * Gets the value of the library property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the library property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibrary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionLibraryProfileType }
     *
     *
     */
    public List<FunctionLibraryProfileType> getLibrary() {
        // The list is created lazily, so this getter never returns null. Changes to the returned
        // list act directly on this object.
        if (library == null) {
            library = new ArrayList<>();
        }
        return this.library;
    }

}
