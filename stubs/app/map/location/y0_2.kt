// app.map.location.y0_2: the holder that CaseDispatchLambda 3 remembers (foundation; no member is read): a plain
// stand-in.
package app.map.location

class y0_2
