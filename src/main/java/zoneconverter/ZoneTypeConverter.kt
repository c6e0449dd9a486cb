// The zone converter class that the rider database lists as expecting CodecRegistry registered with its builder.
package zoneconverter

class ZoneTypeConverter
