# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Our services
ImageView icon - 80 70 160 100 #FFFB8C00
Label lbltext - 32 172 256 60 - Choose a service
Button btnlimit - 32 247 120 50 - Limit
Button btnapply - 168 247 120 50 - Apply
Button btnstatus - 32 302 120 50 - Status
Button btncrb - 168 302 120 50 - CRB
Button btcontactus - 96 362 128 50 - Contact us
