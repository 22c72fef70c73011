// Stand-in for Calio's SerializableData: the fields a power type reads from data; none here.
package io.github.apace100.calio.data;

public class SerializableData {
}
