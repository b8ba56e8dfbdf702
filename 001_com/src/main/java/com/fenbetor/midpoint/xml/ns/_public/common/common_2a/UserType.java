package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.prism.xml.ns._public.types_2.PolyStringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                     Object that defines an user.
 *                 
 * 
 * <p>Java class for UserType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}FocusType">
 *       &lt;sequence>
 *         &lt;element name="fullName" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="givenName" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="familyName" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="additionalName" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="nickName" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="honorificPrefix" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="honorificSuffix" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="title" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="preferredLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organizationalUnit" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}CredentialsType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}OperationResultType" minOccurs="0"/>
 *         &lt;element name="account" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ShadowType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
    "fullName",
    "givenName",
    "familyName",
    "additionalName",
    "nickName",
    "honorificPrefix",
    "honorificSuffix",
    "title",
    "preferredLanguage",
    "locale",
    "timezone",
    "emailAddress",
    "telephoneNumber",
    "employeeNumber",
    "employeeType",
    "costCenter",
    "organization",
    "organizationalUnit",
    "locality",
    "credentials",
    "result",
    "account",
    "accountRef"
})
public class UserType
    extends FocusType
    implements Serializable, Cloneable
{

    // Changing this number stops UserType instances serialized with the old value from
    // deserializing.
    private final static long serialVersionUID = 201105211233L;
    // The name parts are separate PolyStringType values. fullName is not derived from givenName
    // and familyName here, so setting one leaves the others unchanged.
    protected PolyStringType fullName;
    protected PolyStringType givenName;
    protected PolyStringType familyName;
    protected PolyStringType additionalName;
    protected PolyStringType nickName;
    protected PolyStringType honorificPrefix;
    protected PolyStringType honorificSuffix;
    protected PolyStringType title;
    // preferredLanguage, locale and timezone are free strings. No format is checked on set.
    protected String preferredLanguage;
    protected String locale;
    protected String timezone;
    // Contact values are stored exactly as given, with no format check.
    protected String emailAddress;
    protected String telephoneNumber;
    protected String employeeNumber;
    // employeeType is multi-valued, while employeeNumber and costCenter hold a single value each.
    protected List<String> employeeType;
    protected String costCenter;
    // organization and organizationalUnit are unbounded lists. Their entries are not paired by
    // position by anything in this class.
    protected List<PolyStringType> organization;
    protected List<PolyStringType> organizationalUnit;
    protected PolyStringType locality;
    protected CredentialsType credentials;
    // An optional result that is set and read independently of any other field.
    protected OperationResultType result;
    // account holds embedded ShadowType objects, while accountRef holds references. Both may be
    // filled at once, and nothing here keeps them in step.
    protected List<ShadowType> account;
    protected List<ObjectReferenceType> accountRef;

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setFullName(PolyStringType value) {
        // The PolyStringType is stored by reference, so later changes to the caller's object show
        // up here.
        this.fullName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setGivenName(PolyStringType value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setFamilyName(PolyStringType value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the additionalName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getAdditionalName() {
        return additionalName;
    }

    /**
     * Sets the value of the additionalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setAdditionalName(PolyStringType value) {
        this.additionalName = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setNickName(PolyStringType value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the honorificPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getHonorificPrefix() {
        return honorificPrefix;
    }

    /**
     * Sets the value of the honorificPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setHonorificPrefix(PolyStringType value) {
        this.honorificPrefix = value;
    }

    /**
     * Gets the value of the honorificSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getHonorificSuffix() {
        return honorificSuffix;
    }

    /**
     * Sets the value of the honorificSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setHonorificSuffix(PolyStringType value) {
        this.honorificSuffix = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setTitle(PolyStringType value) {
        this.title = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the employeeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmployeeType() {
        // Created on first access. Adding to the returned list is the only way to set employee
        // types, and duplicates are kept.
        if (employeeType == null) {
            employeeType = new ArrayList<String>();
        }
        return this.employeeType;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolyStringType }
     * 
     * 
     */
    public List<PolyStringType> getOrganization() {
        // Same lazy creation as getEmployeeType. Calling it changes the field from null to an
        // empty list.
        if (organization == null) {
            organization = new ArrayList<PolyStringType>();
        }
        return this.organization;
    }

    /**
     * Gets the value of the organizationalUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolyStringType }
     * 
     * 
     */
    public List<PolyStringType> getOrganizationalUnit() {
        // Same lazy creation. The list is independent of the organization list.
        if (organizationalUnit == null) {
            organizationalUnit = new ArrayList<PolyStringType>();
        }
        return this.organizationalUnit;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setLocality(PolyStringType value) {
        this.locality = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsType }
     *     
     */
    public CredentialsType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsType }
     *     
     */
    public void setCredentials(CredentialsType value) {
        // Stored by reference, not copied.
        this.credentials = value;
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

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowType }
     * 
     * 
     */
    public List<ShadowType> getAccount() {
        // Same lazy creation. Embedded shadows are held by reference.
        if (account == null) {
            account = new ArrayList<ShadowType>();
        }
        return this.account;
    }

    /**
     * Gets the value of the accountRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getAccountRef() {
        // Same lazy creation. Adding here does not add anything to the account list.
        if (accountRef == null) {
            accountRef = new ArrayList<ObjectReferenceType>();
        }
        return this.accountRef;
    }

    @Override
    public String toString() {
        // Output includes inherited FocusType fields. Lists never fetched print as null, while
        // fetched empty lists print as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Creates a copy of this object. The fields are copied as they are, so the copy shares their
     * values (lists and nested objects included) with this object.
     */
    public UserType clone() {
        try {
            return ((UserType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
