// Stands for kotlinx.coroutines.channels.Channel: both ends, h20.z_2 and h20.y_2.
package h20

interface m : z_2, y_2
