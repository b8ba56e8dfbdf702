package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AuthenticationModulesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationModulesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}loginForm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}httpBasic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}httpHeader" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}saml2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}oidc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}mailNonce" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}smsNonce" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}securityQuestionsForm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}httpSecQ" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ldap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}attributeVerification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}focusIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}hint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}other" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}archetypeSelection" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}correlation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}duo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}totp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationModulesType", propOrder = {
        "loginForm",
        "httpBasic",
        "httpHeader",
        "saml2",
        "oidc",
        "mailNonce",
        "smsNonce",
        "securityQuestionsForm",
        "httpSecQ",
        "ldap",
        "attributeVerification",
        "focusIdentification",
        "hint",
        "other",
        "archetypeSelection",
        "correlation",
        "duo",
        "totp"
})
public class AuthenticationModulesType
        implements Serializable {

    // Shared serialVersionUID value. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Each module kind has its own list. propOrder fixes the output so that all loginForm entries
    // come before all httpBasic entries, and so on down the list. As a result, modules of
    // different kinds that were interleaved in the input come out regrouped by kind.
    protected List<LoginFormAuthenticationModuleType> loginForm;
    protected List<HttpBasicAuthenticationModuleType> httpBasic;
    protected List<HttpHeaderAuthenticationModuleType> httpHeader;
    protected List<Saml2AuthenticationModuleType> saml2;
    protected List<OidcAuthenticationModuleType> oidc;
    protected List<MailNonceAuthenticationModuleType> mailNonce;
    protected List<SmsNonceAuthenticationModuleType> smsNonce;
    protected List<SecurityQuestionsFormAuthenticationModuleType> securityQuestionsForm;
    protected List<HttpSecQAuthenticationModuleType> httpSecQ;
    protected List<LdapAuthenticationModuleType> ldap;
    protected List<AttributeVerificationAuthenticationModuleType> attributeVerification;
    protected List<FocusIdentificationAuthenticationModuleType> focusIdentification;
    protected List<HintAuthenticationModuleType> hint;
    protected List<OtherAuthenticationModuleType> other;
    protected List<ArchetypeSelectionModuleType> archetypeSelection;
    protected List<CorrelationAuthenticationModuleType> correlation;
    protected List<DuoAuthenticationModuleType> duo;
    protected List<TOtpAuthenticationModuleType> totp;
    // Written as an attribute, so it is not listed in propOrder. Null leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the loginForm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginForm property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoginForm().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoginFormAuthenticationModuleType }
     */
    public List<LoginFormAuthenticationModuleType> getLoginForm() {
        // Created on first call so callers never get null. A read-only call leaves an empty list
        // behind, which writes no loginForm elements, so the output does not change.
        if (loginForm == null) {
            loginForm = new ArrayList<LoginFormAuthenticationModuleType>();
        }
        return this.loginForm;
    }

    /**
     * Gets the value of the httpBasic property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpBasic property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHttpBasic().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HttpBasicAuthenticationModuleType }
     */
    public List<HttpBasicAuthenticationModuleType> getHttpBasic() {
        // Same lazy creation as getLoginForm. There is no setter, so the httpBasic modules can be
        // changed only through this live list.
        if (httpBasic == null) {
            httpBasic = new ArrayList<HttpBasicAuthenticationModuleType>();
        }
        return this.httpBasic;
    }

    /**
     * Gets the value of the httpHeader property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpHeader property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHttpHeader().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HttpHeaderAuthenticationModuleType }
     */
    public List<HttpHeaderAuthenticationModuleType> getHttpHeader() {
        // Returns the list held by this object, not a copy. Removing an entry here removes that
        // httpHeader module from what is marshalled.
        if (httpHeader == null) {
            httpHeader = new ArrayList<HttpHeaderAuthenticationModuleType>();
        }
        return this.httpHeader;
    }

    /**
     * Gets the value of the saml2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saml2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSaml2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Saml2AuthenticationModuleType }
     */
    public List<Saml2AuthenticationModuleType> getSaml2() {
        // Never null after this call. An empty saml2 list and a null field marshal the same way,
        // with no saml2 elements.
        if (saml2 == null) {
            saml2 = new ArrayList<Saml2AuthenticationModuleType>();
        }
        return this.saml2;
    }

    /**
     * Gets the value of the oidc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oidc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOidc().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OidcAuthenticationModuleType }
     */
    public List<OidcAuthenticationModuleType> getOidc() {
        // The oidc modules are written in this list's order, after all saml2 entries and before
        // all mailNonce entries, as propOrder dictates.
        if (oidc == null) {
            oidc = new ArrayList<OidcAuthenticationModuleType>();
        }
        return this.oidc;
    }

    /**
     * Gets the value of the mailNonce property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailNonce property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMailNonce().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MailNonceAuthenticationModuleType }
     */
    public List<MailNonceAuthenticationModuleType> getMailNonce() {
        // Lazily created. To replace all mailNonce modules, clear this list and add the new ones,
        // since no setter exists.
        if (mailNonce == null) {
            mailNonce = new ArrayList<MailNonceAuthenticationModuleType>();
        }
        return this.mailNonce;
    }

    /**
     * Gets the value of the smsNonce property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smsNonce property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSmsNonce().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SmsNonceAuthenticationModuleType }
     */
    public List<SmsNonceAuthenticationModuleType> getSmsNonce() {
        // Live list; entries added here are marshalled as smsNonce elements in insertion order.
        if (smsNonce == null) {
            smsNonce = new ArrayList<SmsNonceAuthenticationModuleType>();
        }
        return this.smsNonce;
    }

    /**
     * Gets the value of the securityQuestionsForm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityQuestionsForm property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityQuestionsForm().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionsFormAuthenticationModuleType }
     */
    public List<SecurityQuestionsFormAuthenticationModuleType> getSecurityQuestionsForm() {
        // Created on demand so callers can add securityQuestionsForm modules without a null check.
        if (securityQuestionsForm == null) {
            securityQuestionsForm = new ArrayList<SecurityQuestionsFormAuthenticationModuleType>();
        }
        return this.securityQuestionsForm;
    }

    /**
     * Gets the value of the httpSecQ property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpSecQ property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHttpSecQ().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HttpSecQAuthenticationModuleType }
     */
    public List<HttpSecQAuthenticationModuleType> getHttpSecQ() {
        // Same lazy creation. The list does not reject duplicates, so adding one module twice
        // writes it twice.
        if (httpSecQ == null) {
            httpSecQ = new ArrayList<HttpSecQAuthenticationModuleType>();
        }
        return this.httpSecQ;
    }

    /**
     * Gets the value of the ldap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLdap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LdapAuthenticationModuleType }
     */
    public List<LdapAuthenticationModuleType> getLdap() {
        // Live list of ldap modules that is never null; the getter allocates it the first time it
        // is called.
        if (ldap == null) {
            ldap = new ArrayList<LdapAuthenticationModuleType>();
        }
        return this.ldap;
    }

    /**
     * Gets the value of the attributeVerification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeVerification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeVerification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeVerificationAuthenticationModuleType }
     */
    public List<AttributeVerificationAuthenticationModuleType> getAttributeVerification() {
        // Each entry is written as an attributeVerification element, in list order, after all ldap
        // entries.
        if (attributeVerification == null) {
            attributeVerification = new ArrayList<AttributeVerificationAuthenticationModuleType>();
        }
        return this.attributeVerification;
    }

    /**
     * Gets the value of the focusIdentification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focusIdentification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFocusIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FocusIdentificationAuthenticationModuleType }
     */
    public List<FocusIdentificationAuthenticationModuleType> getFocusIdentification() {
        // Lazily created list. Modifying it changes this object directly, with no copy in between.
        if (focusIdentification == null) {
            focusIdentification = new ArrayList<FocusIdentificationAuthenticationModuleType>();
        }
        return this.focusIdentification;
    }

    /**
     * Gets the value of the hint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HintAuthenticationModuleType }
     */
    public List<HintAuthenticationModuleType> getHint() {
        // Created on first use. The hint modules keep their insertion order within their own group
        // only.
        if (hint == null) {
            hint = new ArrayList<HintAuthenticationModuleType>();
        }
        return this.hint;
    }

    /**
     * Gets the value of the other property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherAuthenticationModuleType }
     */
    public List<OtherAuthenticationModuleType> getOther() {
        // Same lazy creation. Entries of this list are written after all hint entries, regardless
        // of when they were added.
        if (other == null) {
            other = new ArrayList<OtherAuthenticationModuleType>();
        }
        return this.other;
    }

    /**
     * Gets the value of the archetypeSelection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archetypeSelection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArchetypeSelection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArchetypeSelectionModuleType }
     */
    public List<ArchetypeSelectionModuleType> getArchetypeSelection() {
        // Live list of ArchetypeSelectionModuleType entries, created on first call so it is never
        // null.
        if (archetypeSelection == null) {
            archetypeSelection = new ArrayList<ArchetypeSelectionModuleType>();
        }
        return this.archetypeSelection;
    }

    /**
     * Gets the value of the correlation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CorrelationAuthenticationModuleType }
     */
    public List<CorrelationAuthenticationModuleType> getCorrelation() {
        // Lazily created. Correlation modules are written after archetypeSelection and before duo.
        if (correlation == null) {
            correlation = new ArrayList<CorrelationAuthenticationModuleType>();
        }
        return this.correlation;
    }

    /**
     * Gets the value of the duo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDuo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DuoAuthenticationModuleType }
     */
    public List<DuoAuthenticationModuleType> getDuo() {
        // Never returns null. With no setter, the duo modules can be changed only by editing this
        // list.
        if (duo == null) {
            duo = new ArrayList<DuoAuthenticationModuleType>();
        }
        return this.duo;
    }

    /**
     * Gets the value of the totp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTotp().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TOtpAuthenticationModuleType }
     */
    public List<TOtpAuthenticationModuleType> getTotp() {
        // Created on first call. totp is the last element in propOrder, so these modules are
        // always written after every other kind.
        if (totp == null) {
            totp = new ArrayList<TOtpAuthenticationModuleType>();
        }
        return this.totp;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Null when the id attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
