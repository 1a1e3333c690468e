// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name kotlinx.serialization.json.b_2): the real class, by another name.
package kotlinx.serialization.json

typealias b_2 = JsonElement
