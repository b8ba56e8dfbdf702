/*
 * Holds a string in two forms plus optional translation and language data, bound to XML in the
 * order orig, norm, translation, lang. fromOrig is the only path that fills norm from orig, by way
 * of normalize. equals and hashCode cover all four fields, and toString prints only orig.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.text.Normalizer;
import java.util.Locale;
import java.util.Objects;

/**
 * <p>Java class for PolyStringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolyStringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="norm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="translation" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringTranslationType" minOccurs="0"/>
 *         &lt;element name="lang" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringLangType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringType", propOrder = {
        "orig",
        "norm",
        "translation",
        "lang"
})
public class PolyStringType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    // The string as it was given.
    protected String orig;
    // The normalized form of orig, used for comparison and search. fromOrig computes it; the
    // setters store both parts as given.
    protected String norm;
    // Optional; while null, the element is left out when marshalled.
    protected PolyStringTranslationType translation;
    // Optional as well; its class does not override equals, so equality on this field is by
    // reference.
    protected PolyStringLangType lang;

    /**
     * A polystring of the given original form, with its normalized form computed by
     * {@link #normalize(String)}. A null string gives null.
     */
    public static PolyStringType fromOrig(String orig) {
        // Null passes straight through, so an absent value maps to an absent polystring.
        if (orig == null) {
            return null;
        }
        PolyStringType polyString = new PolyStringType();
        polyString.setOrig(orig);
        // normalize calls trim and so cannot take null, which the check above rules out.
        polyString.setNorm(normalize(orig));
        return polyString;
    }

    /**
     * The default normalization, the one that PolyStringNormalizerConfigurationType turns on by
     * default (trim, nfkd, trimWhitespace, lowercase): leading and trailing whitespace removed,
     * NFKD decomposition with the combining marks dropped, inner whitespace runs collapsed to one
     * space, lower case.
     */
    static String normalize(String orig) {
        // Trim comes first so that edge whitespace is gone; NFKD then splits an accented letter
        // into its base and a combining mark and maps compatibility forms, such as the fi
        // ligature, to plain letters.
        String s = Normalizer.normalize(orig.trim(), Normalizer.Form.NFKD);
        // Marks exist as separate characters only after NFKD, so this step must follow it; "  Ján
        // Novák " is "Jan   Novak" at this point.
        s = s.replaceAll("\\p{M}", "");
        // Java's \s covers only ASCII whitespace by default; the example becomes "Jan Novak".
        s = s.replaceAll("\\s+", " ");
        // Locale.ROOT gives the same result under every default locale, with no Turkish dotless i;
        // the example ends as "jan novak".
        return s.toLowerCase(Locale.ROOT);
    }

    public String getOrig() {
        return orig;
    }

    // norm keeps its old value here; only fromOrig sets both together.
    public void setOrig(String value) {
        this.orig = value;
    }

    public String getNorm() {
        return norm;
    }

    public void setNorm(String value) {
        this.norm = value;
    }

    public PolyStringTranslationType getTranslation() {
        return translation;
    }

    public void setTranslation(PolyStringTranslationType value) {
        this.translation = value;
    }

    public PolyStringLangType getLang() {
        return lang;
    }

    public void setLang(PolyStringLangType value) {
        this.lang = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PolyStringType that = (PolyStringType) other;
        // Null-safe per field, so two polystrings with equal orig but norm set on only one are
        // unequal.
        return Objects.equals(orig, that.orig) && Objects.equals(norm, that.norm)
                && Objects.equals(translation, that.translation) && Objects.equals(lang, that.lang);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal instances hash alike.
        return Objects.hash(orig, norm, translation, lang);
    }

    /**
     * The original form, as the text of the polystring.
     */
    @Override
    public String toString() {
        // Null while orig is unset.
        return orig;
    }

}
