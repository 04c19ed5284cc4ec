/*
 * Maps one set of localization texts, identified by the pair of its owning realm and a locale. The
 * texts are key/value pairs held in the RealmLocalizationTextsEntity_texts collection table. The
 * accessors read and replace fields directly, without checks.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;
import java.util.Map;

/**
 * JPA entity of the server, with the fields and accessors its pre-generated proxy routes.
 */
@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * Part of the composite identifier and loaded lazily. In Key it is matched by the field name
     * realm, typed as String.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String locale;

    /**
     * Stored as rows of a separate table, not as columns of this entity. setTexts replaces the
     * whole map reference.
     */
    @ElementCollection
    @CollectionTable(name = "RealmLocalizationTextsEntity_texts")
    private Map<String, String> texts;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    /**
     * The identifier: realm, locale.
     */
    public static class Key implements Serializable {

        private String realm;

        private String locale;

        @Override
        public boolean equals(Object other) {
            // Both parts must match, with nulls compared by Objects.equals. For example, realm r1
            // with locale en equals another r1/en key but not r1/de.
            return other instanceof Key key && Objects.equals(realm, key.realm) && Objects.equals(locale, key.locale);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields, so equal keys produce equal hash codes.
            return Objects.hash(realm, locale);
        }
    }
}
