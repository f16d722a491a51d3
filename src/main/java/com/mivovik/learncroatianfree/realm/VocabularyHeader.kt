/*
 * Defines a Realm-persisted record that holds one required header string for each language suffix,
 * plus one image string. Every column starts as an empty string, so a new instance can be stored
 * before any text is filled in.
 */
package com.mivovik.learncroatianfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The class is open because Realm subclasses model classes with generated proxies, and Kotlin
 * classes are final by default. Adding, removing or renaming a field changes the stored schema, so
 * existing databases must be migrated.
 */
open class VocabularyHeader : RealmObject(){

    @Required
    var headVocAf: String
    @Required
    var headVocAr: String
    @Required
    var headVocAz: String
    @Required
    var headVocBe: String
    @Required
    var headVocBg: String
    @Required
    var headVocCs: String
    @Required
    var headVocDa: String
    @Required
    var headVocDe: String
    @Required
    var headVocEl: String
    @Required
    var headVocEn: String
    @Required
    var headVocEs: String
    @Required
    var headVocEt: String
    @Required
    var headVocFa: String
    @Required
    var headVocFi: String
    @Required
    var headVocFil: String
    @Required
    var headVocFr: String
    @Required
    var headVocHe: String
    @Required
    var headVocHi: String
    @Required
    var headVocHr: String
    @Required
    var headVocHu: String
    @Required
    var headVocHy: String
    @Required
    var headVocId: String
    @Required
    var headVocIs: String
    @Required
    var headVocIt: String
    @Required
    var headVocJa: String
    @Required
    var headVocKa: String
    @Required
    var headVocKk: String
    @Required
    var headVocKm: String
    @Required
    var headVocKo: String
    @Required
    var headVocLt: String
    @Required
    var headVocLv: String
    @Required
    var headVocMs: String
    @Required
    var headVocNb: String
    @Required
    var headVocNl: String
    @Required
    var headVocPl: String
    @Required
    var headVocPt: String
    @Required
    var headVocRo: String
    @Required
    var headVocRu: String
    @Required
    var headVocSk: String
    @Required
    var headVocSl: String
    @Required
    var headVocSr: String
    @Required
    var headVocSv: String
    @Required
    var headVocTh: String
    @Required
    var headVocTr: String
    @Required
    var headVocUk: String
    @Required
    var headVocVi: String
    @Required
    var headVocYua: String
    @Required
    var headVocZh: String
    /**
     * Unlike the per-language fields, this value has no language suffix and is also non-null. It
     * defaults to an empty string until set.
     */
    @Required
    var vocHeaderImage: String

    /**
     * Kotlin needs every non-null property without an initializer to be assigned here. Doing so
     * gives Realm the no-argument constructor it needs. Any new field must also get a default in
     * this block, or the class will not compile.
     */
    init {
        vocHeaderImage = ""
        headVocEn = ""
        headVocAf = ""
        headVocAr = ""
        headVocHy = ""
        headVocAz = ""
        headVocBe = ""
        headVocBg = ""
        headVocYua = ""
        headVocZh = ""
        headVocHr = ""
        headVocCs = ""
        headVocDa = ""
        headVocNl = ""
        headVocEt = ""
        headVocFil = ""
        headVocFi = ""
        headVocFr = ""
        headVocDe = ""
        headVocKa = ""
        headVocEl = ""
        headVocHe = ""
        headVocHi = ""
        headVocHu = ""
        headVocIs = ""
        headVocId = ""
        headVocIt = ""
        headVocJa = ""
        headVocKk = ""
        headVocKm = ""
        headVocKo = ""
        headVocLv = ""
        headVocLt = ""
        headVocMs = ""
        headVocNb = ""
        headVocFa = ""
        headVocPl = ""
        headVocPt = ""
        headVocRo = ""
        headVocRu = ""
        headVocSr = ""
        headVocSk = ""
        headVocSl = ""
        headVocEs = ""
        headVocSv = ""
        headVocTh = ""
        headVocTr = ""
        headVocUk = ""
        headVocVi = ""
    }
}
