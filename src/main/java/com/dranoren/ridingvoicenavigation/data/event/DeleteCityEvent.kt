package com.dranoren.ridingvoicenavigation.data.event

/** Posted after lit-up cities are deleted, so the map of lit-up cities reloads. */
class DeleteCityEvent
