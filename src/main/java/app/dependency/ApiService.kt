package app.dependency

/** The API service that the delete-customer view model is built with. */
interface ApiService
