package org.apache.cxf.configuration.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, so none of the accessors below run then. Any check or conversion added to a
 * setter or getter is skipped for parsed configuration. The propOrder list fixes the order of
 * child elements in marshalled output. Every bound field must appear in it, so a new field needs
 * an entry here too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSLClientPolicy", propOrder = {
    "keystore",
    "keystoreType",
    "keystorePassword",
    "keyPassword",
    "keystoreAlgorithm",
    "ciphersuites",
    "ciphersuiteFilters",
    "trustStore",
    "trustStoreType",
    "trustStoreAlgorithm",
    "secureSocketProtocol",
    "sessionCaching",
    "sessionCacheKey",
    "maxChainLength",
    "certValidator",
    "proxyHost",
    "proxyPort"
})
public class SSLClientPolicy {

    @XmlElement(name = "Keystore", namespace = "http://cxf.apache.org/configuration/security")
    protected String keystore;
    @XmlElement(name = "KeystoreType", namespace = "http://cxf.apache.org/configuration/security")
    protected String keystoreType;
    @XmlElement(name = "KeystorePassword", namespace = "http://cxf.apache.org/configuration/security")
    protected String keystorePassword;
    @XmlElement(name = "KeyPassword", namespace = "http://cxf.apache.org/configuration/security")
    protected String keyPassword;
    @XmlElement(name = "KeystoreAlgorithm", namespace = "http://cxf.apache.org/configuration/security")
    protected String keystoreAlgorithm;
    // The required flag describes the element in the schema view only. The field itself still
    // starts as null and stays null until a document supplies suites or getCiphersuites is called.
    @XmlElement(name = "Ciphersuites", namespace = "http://cxf.apache.org/configuration/security", required = true)
    protected List<String> ciphersuites;
    @XmlElement(name = "CiphersuiteFilters", namespace = "http://cxf.apache.org/configuration/security")
    protected FiltersType ciphersuiteFilters;
    @XmlElement(name = "TrustStore", namespace = "http://cxf.apache.org/configuration/security")
    protected String trustStore;
    @XmlElement(name = "TrustStoreType", namespace = "http://cxf.apache.org/configuration/security")
    protected String trustStoreType;
    @XmlElement(name = "TrustStoreAlgorithm", namespace = "http://cxf.apache.org/configuration/security")
    protected String trustStoreAlgorithm;
    @XmlElement(name = "SecureSocketProtocol", namespace = "http://cxf.apache.org/configuration/security")
    protected String secureSocketProtocol;
    // Boolean rather than boolean, so that an absent element stays null and can be told apart from
    // an explicit false.
    @XmlElement(name = "SessionCaching", namespace = "http://cxf.apache.org/configuration/security")
    protected Boolean sessionCaching;
    @XmlElement(name = "SessionCacheKey", namespace = "http://cxf.apache.org/configuration/security")
    protected String sessionCacheKey;
    // Long so that absence stays null. No range is enforced here, so zero or a negative length is
    // stored as given.
    @XmlElement(name = "MaxChainLength", namespace = "http://cxf.apache.org/configuration/security")
    protected Long maxChainLength;
    @XmlElement(name = "CertValidator", namespace = "http://cxf.apache.org/configuration/security")
    protected String certValidator;
    // Host and port are independent fields. Either may be set without the other, and this class
    // does not check that they come together.
    @XmlElement(name = "ProxyHost", namespace = "http://cxf.apache.org/configuration/security")
    protected String proxyHost;
    // Long so that absence stays null. Nothing here limits the value to the TCP port range 0 to
    // 65535, so 70000 or -1 is stored unchanged.
    @XmlElement(name = "ProxyPort", namespace = "http://cxf.apache.org/configuration/security")
    protected Long proxyPort;

    /**
     * Gets the value of the keystore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystore() {
        return keystore;
    }

    /**
     * Sets the value of the keystore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystore(String value) {
        // Passing null clears the property, after which isSetKeystore returns false; every setter
        // in this class behaves this way.
        this.keystore = value;
    }

    /**
     * <p>
     * Verifies that the keystore property is set or not.
     * 
     * @return
     *     true if at least one child of the keystore property is set; false otherwise
     * 
     * @see #setKeystore(String)
     * @see #isSetKeystore()
     */
    public boolean isSetKeystore() {
        // Only null means unset, so an empty string from an empty Keystore element still counts as
        // set. The same holds for every String property in this class.
        return (this.keystore != null);
    }

    /**
     * Gets the value of the keystoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystoreType() {
        return keystoreType;
    }

    /**
     * Sets the value of the keystoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystoreType(String value) {
        this.keystoreType = value;
    }

    /**
     * <p>
     * Verifies that the keystoreType property is set or not.
     * 
     * @return
     *     true if at least one child of the keystoreType property is set; false otherwise
     * 
     * @see #setKeystoreType(String)
     * @see #isSetKeystoreType()
     */
    public boolean isSetKeystoreType() {
        return (this.keystoreType != null);
    }

    /**
     * Gets the value of the keystorePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystorePassword() {
        return keystorePassword;
    }

    /**
     * Sets the value of the keystorePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystorePassword(String value) {
        this.keystorePassword = value;
    }

    /**
     * <p>
     * Verifies that the keystorePassword property is set or not.
     * 
     * @return
     *     true if at least one child of the keystorePassword property is set; false otherwise
     * 
     * @see #setKeystorePassword(String)
     * @see #isSetKeystorePassword()
     */
    public boolean isSetKeystorePassword() {
        return (this.keystorePassword != null);
    }

    /**
     * Gets the value of the keyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyPassword() {
        return keyPassword;
    }

    /**
     * Sets the value of the keyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyPassword(String value) {
        this.keyPassword = value;
    }

    /**
     * <p>
     * Verifies that the keyPassword property is set or not.
     * 
     * @return
     *     true if at least one child of the keyPassword property is set; false otherwise
     * 
     * @see #setKeyPassword(String)
     * @see #isSetKeyPassword()
     */
    public boolean isSetKeyPassword() {
        return (this.keyPassword != null);
    }

    /**
     * Gets the value of the keystoreAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystoreAlgorithm() {
        return keystoreAlgorithm;
    }

    /**
     * Sets the value of the keystoreAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystoreAlgorithm(String value) {
        this.keystoreAlgorithm = value;
    }

    /**
     * <p>
     * Verifies that the keystoreAlgorithm property is set or not.
     * 
     * @return
     *     true if at least one child of the keystoreAlgorithm property is set; false otherwise
     * 
     * @see #setKeystoreAlgorithm(String)
     * @see #isSetKeystoreAlgorithm()
     */
    public boolean isSetKeystoreAlgorithm() {
        return (this.keystoreAlgorithm != null);
    }

    /**
     * Gets the value of the ciphersuites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ciphersuites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCiphersuites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the ciphersuites property.
     */
    public List<String> getCiphersuites() {
        // Lazy creation means this getter never returns null, and callers add to the returned live
        // list instead of calling a setter. Calling it on an empty policy leaves an empty list
        // behind, which isSetCiphersuites still reports as unset.
        if (this.ciphersuites == null) {
            this.ciphersuites = new ArrayList<String>();
        }
        return this.ciphersuites;
    }

    /**
     * <p>
     * Verifies that the ciphersuites property is set or not.
     * 
     * @return
     *     true if at least one child of the ciphersuites property is set;
     *     false otherwise
     * @see #unsetCiphersuites()
     * @see #getCiphersuites()
     */
    public boolean isSetCiphersuites() {
        // Both null and an empty list count as unset. A policy whose suites were all removed reads
        // the same as one that never had any.
        return ((this.ciphersuites != null)&&(!this.ciphersuites.isEmpty()));
    }

    /**
     * <p>
     * Disposes the ciphersuites property.
     * 
     * @see #isSetCiphersuites()
     * @see #getCiphersuites()
     */
    public void unsetCiphersuites() {
        // After this, the next getCiphersuites call creates a new empty list. A list obtained
        // earlier keeps its entries but is no longer attached to this policy, so adding to it has
        // no effect here.
        this.ciphersuites = null;
    }

    /**
     * Gets the value of the ciphersuiteFilters property.
     * 
     * @return
     *     possible object is
     *     {@link FiltersType }
     *     
     */
    public FiltersType getCiphersuiteFilters() {
        return ciphersuiteFilters;
    }

    /**
     * Sets the value of the ciphersuiteFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltersType }
     *     
     */
    public void setCiphersuiteFilters(FiltersType value) {
        this.ciphersuiteFilters = value;
    }

    /**
     * <p>
     * Verifies that the ciphersuiteFilters property is set or not.
     * 
     * @return
     *     true if at least one child of the ciphersuiteFilters property is set; false otherwise
     * 
     * @see #setCiphersuiteFilters(FiltersType)
     * @see #isSetCiphersuiteFilters()
     */
    public boolean isSetCiphersuiteFilters() {
        // Only presence is tested; the content of the filters object is not inspected.
        return (this.ciphersuiteFilters != null);
    }

    /**
     * Gets the value of the trustStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStore() {
        return trustStore;
    }

    /**
     * Sets the value of the trustStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStore(String value) {
        this.trustStore = value;
    }

    /**
     * <p>
     * Verifies that the trustStore property is set or not.
     * 
     * @return
     *     true if at least one child of the trustStore property is set; false otherwise
     * 
     * @see #setTrustStore(String)
     * @see #isSetTrustStore()
     */
    public boolean isSetTrustStore() {
        return (this.trustStore != null);
    }

    /**
     * Gets the value of the trustStoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStoreType() {
        return trustStoreType;
    }

    /**
     * Sets the value of the trustStoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStoreType(String value) {
        this.trustStoreType = value;
    }

    /**
     * <p>
     * Verifies that the trustStoreType property is set or not.
     * 
     * @return
     *     true if at least one child of the trustStoreType property is set; false otherwise
     * 
     * @see #setTrustStoreType(String)
     * @see #isSetTrustStoreType()
     */
    public boolean isSetTrustStoreType() {
        return (this.trustStoreType != null);
    }

    /**
     * Gets the value of the trustStoreAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStoreAlgorithm() {
        return trustStoreAlgorithm;
    }

    /**
     * Sets the value of the trustStoreAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStoreAlgorithm(String value) {
        this.trustStoreAlgorithm = value;
    }

    /**
     * <p>
     * Verifies that the trustStoreAlgorithm property is set or not.
     * 
     * @return
     *     true if at least one child of the trustStoreAlgorithm property is set; false otherwise
     * 
     * @see #setTrustStoreAlgorithm(String)
     * @see #isSetTrustStoreAlgorithm()
     */
    public boolean isSetTrustStoreAlgorithm() {
        return (this.trustStoreAlgorithm != null);
    }

    /**
     * Gets the value of the secureSocketProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureSocketProtocol() {
        return secureSocketProtocol;
    }

    /**
     * Sets the value of the secureSocketProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureSocketProtocol(String value) {
        this.secureSocketProtocol = value;
    }

    /**
     * <p>
     * Verifies that the secureSocketProtocol property is set or not.
     * 
     * @return
     *     true if at least one child of the secureSocketProtocol property is set; false otherwise
     * 
     * @see #setSecureSocketProtocol(String)
     * @see #isSetSecureSocketProtocol()
     */
    public boolean isSetSecureSocketProtocol() {
        return (this.secureSocketProtocol != null);
    }

    /**
     * Gets the value of the sessionCaching property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSessionCaching() {
        // Returns the wrapper, so null comes back when the element was absent. Unboxing the result
        // directly, as in if (policy.isSessionCaching()), then throws NullPointerException, so
        // check isSetSessionCaching first.
        return sessionCaching;
    }

    /**
     * Sets the value of the sessionCaching property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSessionCaching(Boolean value) {
        this.sessionCaching = value;
    }

    /**
     * <p>
     * Verifies that the sessionCaching property is set or not.
     * 
     * @return
     *     true if at least one child of the sessionCaching property is set; false otherwise
     * @see #setSessionCaching(Boolean)
     * @see #isSessionCaching()
     * @see #isSetSessionCaching()
     */
    public boolean isSetSessionCaching() {
        // Only null counts as unset; an explicit false is set.
        return (this.sessionCaching != null);
    }

    /**
     * Gets the value of the sessionCacheKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCacheKey() {
        return sessionCacheKey;
    }

    /**
     * Sets the value of the sessionCacheKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCacheKey(String value) {
        this.sessionCacheKey = value;
    }

    /**
     * <p>
     * Verifies that the sessionCacheKey property is set or not.
     * 
     * @return
     *     true if at least one child of the sessionCacheKey property is set; false otherwise
     * 
     * @see #setSessionCacheKey(String)
     * @see #isSetSessionCacheKey()
     */
    public boolean isSetSessionCacheKey() {
        return (this.sessionCacheKey != null);
    }

    /**
     * Gets the value of the maxChainLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxChainLength() {
        // Null when absent; auto-unboxing to long throws NullPointerException, so test
        // isSetMaxChainLength first.
        return maxChainLength;
    }

    /**
     * Sets the value of the maxChainLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxChainLength(Long value) {
        this.maxChainLength = value;
    }

    /**
     * <p>
     * Verifies that the maxChainLength property is set or not.
     * 
     * @return
     *     true if at least one child of the maxChainLength property is set; false otherwise
     * 
     * @see #setMaxChainLength(Long)
     * @see #isSetMaxChainLength()
     */
    public boolean isSetMaxChainLength() {
        return (this.maxChainLength != null);
    }

    /**
     * Gets the value of the certValidator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertValidator() {
        return certValidator;
    }

    /**
     * Sets the value of the certValidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertValidator(String value) {
        this.certValidator = value;
    }

    /**
     * <p>
     * Verifies that the certValidator property is set or not.
     * 
     * @return
     *     true if at least one child of the certValidator property is set; false otherwise
     * 
     * @see #setCertValidator(String)
     * @see #isSetCertValidator()
     */
    public boolean isSetCertValidator() {
        return (this.certValidator != null);
    }

    /**
     * Gets the value of the proxyHost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * <p>
     * Verifies that the proxyHost property is set or not.
     * 
     * @return true if at least one child of the proxyHost property is set; false
     *         otherwise
     * 
     * @see #setProxyHost(String)
     * 
     */
    public boolean isSetProxyHost() {
        return (this.proxyHost != null);
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProxyPort() {
        // Null when no port was configured; unboxing without checking isSetProxyPort throws
        // NullPointerException.
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProxyPort(Long value) {
        // Any Long is accepted without validation, and null clears the port.
        this.proxyPort = value;
    }

    /**
     * <p>
     * Verifies that the proxyPort property is set or not.
     * 
     * @return true if at least one child of the proxyPort property is set; false
     *         otherwise
     * 
     * @see #setProxyPort(Long)
     * 
     */
    public boolean isSetProxyPort() {
        return (this.proxyPort != null);
    }

}
