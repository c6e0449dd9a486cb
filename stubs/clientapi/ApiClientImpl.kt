// Stands for the GmsClient of one Play services API; a ServiceClient.
package clientapi

import clientbase.ServiceClient

interface ApiClientImpl : ServiceClient
