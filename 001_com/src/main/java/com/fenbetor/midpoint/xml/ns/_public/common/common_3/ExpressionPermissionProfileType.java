package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ExpressionPermissionProfileType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExpressionPermissionProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSecurityProfileType">
 *       &lt;sequence>
 *         &lt;element name="package" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionPermissionPackageProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="class" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionPermissionClassProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"JavadocReference", "JavadocLinkAsPlainText"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionPermissionProfileType", propOrder = {
    "_package",
    "clazz"
})
public class ExpressionPermissionProfileType
    extends AbstractSecurityProfileType
    implements Serializable
{

    // Serialization version shared by these generated classes. Changing it breaks deserialization
    // of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // "package" is a Java keyword, so the field is named _package and the XML name is given
    // explicitly. propOrder lists Java field names, so renaming this field also requires changing
    // "_package" there.
    @XmlElement(name = "package")
    protected List<ExpressionPermissionPackageProfileType> _package;
    // "class" is a Java keyword, so the field is clazz with an explicit XML name. Renaming it
    // requires the "clazz" entry in propOrder to change too. These elements follow those of
    // AbstractSecurityProfileType.
    @XmlElement(name = "class")
    protected List<ExpressionPermissionClassProfileType> clazz;

    /**
     * Gets the value of the package property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionPermissionPackageProfileType }
     *
     *
     */
    public List<ExpressionPermissionPackageProfileType> getPackage() {
        // This getter never returns null. The first call stores an empty list, with no locking.
        if (_package == null) {
            _package = new ArrayList<ExpressionPermissionPackageProfileType>();
        }
        return this._package;
    }

    /**
     * Gets the value of the clazz property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionPermissionClassProfileType }
     *
     *
     */
    public List<ExpressionPermissionClassProfileType> getClazz() {
        // Same lazy creation as getPackage. Reading an unset instance leaves an empty list behind.
        if (clazz == null) {
            clazz = new ArrayList<ExpressionPermissionClassProfileType>();
        }
        return this.clazz;
    }

}
